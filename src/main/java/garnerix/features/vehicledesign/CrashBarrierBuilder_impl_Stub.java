/*
 * Client-side RMI stub that forwards every crash-barrier builder call to a remote object through a
 * RemoteRef, so callers can use the builder interfaces while the work is carried out on the remote
 * side. When the class loads, a static initializer resolves one reflective Method per remote
 * operation. Each public method then passes that Method, its boxed arguments and a fixed long
 * constant to ref.invoke, and casts or unboxes the Object reply to its declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The static initializer must finish without error
 * before any instance can be built.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final stub whose only instance state is the RemoteRef held by its superclass. It keeps no
 * builder values of its own, so every getter reads from the remote object at call time and every
 * setter sends its value there at once. The interfaces listed here fix which methods it must
 * forward.
 */
public final class CrashBarrierBuilder_impl_Stub extends RemoteStub implements garnerix.features.vehicledesign.CrashBarrierBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub itself. RemoteStub is serializable, so a stream holding
     * this stub is only read back by a JVM whose copy of the class declares the same value; a
     * different value makes deserialization fail.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached Method handles, one per remote operation. The static block below sets each of them
     * once, and every call reads them afterwards. ref.invoke takes the parameter and return types
     * it marshals from the Method, so each field must hold the exact signature its stub method
     * forwards.
     */
    private static Method activeFrontMethod;
    private static Method activeRearMethod;
    private static Method activeSideMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method frontCrossPositionMethod;
    private static Method frontHeightAboveRoadMethod;
    private static Method frontLoadingMethod;
    private static Method frontOverlapPercentageMethod;
    private static Method frontOverlapSideMethod;
    private static Method frontPositionObjectMethod;
    private static Method frontSelectPositioningFacetBodiesMethod;
    private static Method frontSelectPositioningObjectMethod;
    private static Method frontShapeMethod;
    private static Method frontShiftMethod;
    private static Method frontUserDefineWidthMethod;
    private static Method frontUserDefineWidthValueMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method leftSideSelectPositioningFacetBodiesMethod;
    private static Method leftSideSelectPositioningObjectMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method rearCrossPositionMethod;
    private static Method rearHeightAboveRoadMethod;
    private static Method rearLoadingMethod;
    private static Method rearOverlapPercentageMethod;
    private static Method rearOverlapSideMethod;
    private static Method rearPositionObjectMethod;
    private static Method rearSelectPositioningFacetBodiesMethod;
    private static Method rearSelectPositioningObjectMethod;
    private static Method rearShapeMethod;
    private static Method rearShiftMethod;
    private static Method rearUserDefineWidthMethod;
    private static Method rearUserDefineWidthValueMethod;
    private static Method requirementsControlMethod;
    private static Method rightSideSelectPositioningFacetBodiesMethod;
    private static Method rightSideSelectPositioningObjectMethod;
    private static Method setActiveFrontMethod;
    private static Method setActiveRearMethod;
    private static Method setActiveSideMethod;
    private static Method setFrontCrossPositionMethod;
    private static Method setFrontLoadingMethod;
    private static Method setFrontOverlapSideMethod;
    private static Method setFrontPositionObjectMethod;
    private static Method setFrontShapeMethod;
    private static Method setFrontUserDefineWidthMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setRearCrossPositionMethod;
    private static Method setRearLoadingMethod;
    private static Method setRearOverlapSideMethod;
    private static Method setRearPositionObjectMethod;
    private static Method setRearShapeMethod;
    private static Method setRearUserDefineWidthMethod;
    private static Method setRequirementsControlMethod;
    private static Method setSideCrossPositionMethod;
    private static Method setSideLoadingMethod;
    private static Method setSideOverlapSideMethod;
    private static Method setSidePositionMethod;
    private static Method setSidePositionObjectMethod;
    private static Method setSideShapeMethod;
    private static Method setSideUserDefineLengthMethod;
    private static Method setStandardMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method sideCrossPositionMethod;
    private static Method sideHeightAboveRoadMethod;
    private static Method sideLoadingMethod;
    private static Method sideOverlapPercentageMethod;
    private static Method sideOverlapSideMethod;
    private static Method sidePositionMethod;
    private static Method sidePositionObjectMethod;
    private static Method sideShapeMethod;
    private static Method sideShiftMethod;
    private static Method sideUserDefineLengthMethod;
    private static Method sideUserDefineLengthValueMethod;
    private static Method standardMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Class objects filled on first need inside the static block and reused by the later lookups,
     * so each interface or nested type is loaded by name at most once. They stay null until that
     * first use and have package access rather than private.
     */
    static Class crashBarrierBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class crossPositionTypeClass;
    static Class overlapSideTypeClass;
    static Class positionObjectTypeClass;
    static Class shapeTypeClass;
    static Class requirementsControlsControlTypeClass;
    static Class sideOverlapSideTypeClass;
    static Class sidePositionTypeClass;
    static Class componentBuilderClass;
    
    // Resolve every remote interface method once; classes are loaded lazily and cached.
    static
    {
        // All lookups share one try. A single missing method aborts the whole initializer and
        // leaves every later Method field unset, so the failure is turned into an error below
        // instead of leaving the stub half-built.
        try
        {
            // Pattern for every line in this block: if the cached Class is still null, load it by
            // name through classForName and store it, then ask it for the public method with this
            // name and these exact parameter types. An empty Class array selects the overload that
            // takes no arguments.
            activeFrontMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("activeFront", new Class[] {});
            activeRearMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("activeRear", new Class[] {});
            activeSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("activeSide", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on the crash-barrier interface, so their Method objects name
            // Builder as the declaring type.
            commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
            // Feature-level operations resolve against FeatureBuilder. Its cache is separate from
            // builderClass, so the first of these lines does its own load of that interface and
            // the later ones reuse it.
            commitFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            destroyMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            frontCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontCrossPosition", new Class[] {});
            frontHeightAboveRoadMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontHeightAboveRoad", new Class[] {});
            frontLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontLoading", new Class[] {});
            frontOverlapPercentageMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontOverlapPercentage", new Class[] {});
            frontOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontOverlapSide", new Class[] {});
            frontPositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontPositionObject", new Class[] {});
            frontSelectPositioningFacetBodiesMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontSelectPositioningFacetBodies", new Class[] {});
            frontSelectPositioningObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontSelectPositioningObject", new Class[] {});
            frontShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontShape", new Class[] {});
            frontShiftMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontShift", new Class[] {});
            frontUserDefineWidthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontUserDefineWidth", new Class[] {});
            frontUserDefineWidthValueMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("frontUserDefineWidthValue", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            getObjectMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            // Lookups that take arguments list the parameter classes in declaration order. The
            // Feature class cached here in featureClass is reused by the later show, set and unset
            // parent-feature lookups.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) });
            leftSideSelectPositioningFacetBodiesMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("leftSideSelectPositioningFacetBodies", new Class[] {});
            leftSideSelectPositioningObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("leftSideSelectPositioningObject", new Class[] {});
            parentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            // printTestData has two overloads, and only the parameter array tells them apart: this
            // lookup takes just a String, and the next one adds an int. Each result is stored in
            // its own field.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Integer.TYPE is the class of the primitive int. Integer.class would not match an int
            // parameter, so getMethod would throw NoSuchMethodException and initialization would
            // fail.
            printTestDataWithLevelMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            rearCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearCrossPosition", new Class[] {});
            rearHeightAboveRoadMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearHeightAboveRoad", new Class[] {});
            rearLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearLoading", new Class[] {});
            rearOverlapPercentageMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearOverlapPercentage", new Class[] {});
            rearOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearOverlapSide", new Class[] {});
            rearPositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearPositionObject", new Class[] {});
            rearSelectPositioningFacetBodiesMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearSelectPositioningFacetBodies", new Class[] {});
            rearSelectPositioningObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearSelectPositioningObject", new Class[] {});
            rearShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearShape", new Class[] {});
            rearShiftMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearShift", new Class[] {});
            rearUserDefineWidthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearUserDefineWidth", new Class[] {});
            rearUserDefineWidthValueMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rearUserDefineWidthValue", new Class[] {});
            requirementsControlMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("requirementsControl", new Class[] {});
            rightSideSelectPositioningFacetBodiesMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rightSideSelectPositioningFacetBodies", new Class[] {});
            rightSideSelectPositioningObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("rightSideSelectPositioningObject", new Class[] {});
            // Boolean setters are matched with Boolean.TYPE for their primitive boolean parameter.
            // Using the wrapper class instead would find no method.
            setActiveFrontMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setActiveFront", new Class[] { Boolean.TYPE });
            setActiveRearMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setActiveRear", new Class[] { Boolean.TYPE });
            setActiveSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setActiveSide", new Class[] { Boolean.TYPE });
            // Nested types are loaded by their binary names, with a dollar sign between the outer
            // interface and the nested type, because Class.forName does not accept the dotted
            // source form.
            setFrontCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontCrossPosition", new Class[] { (crossPositionTypeClass != null ? crossPositionTypeClass : (crossPositionTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$CrossPositionType"))) });
            setFrontLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontLoading", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setFrontOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontOverlapSide", new Class[] { (overlapSideTypeClass != null ? overlapSideTypeClass : (overlapSideTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$OverlapSideType"))) });
            setFrontPositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontPositionObject", new Class[] { (positionObjectTypeClass != null ? positionObjectTypeClass : (positionObjectTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$PositionObjectType"))) });
            setFrontShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontShape", new Class[] { (shapeTypeClass != null ? shapeTypeClass : (shapeTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$ShapeType"))) });
            setFrontUserDefineWidthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setFrontUserDefineWidth", new Class[] { Boolean.TYPE });
            // setParentFeatureInternal is overloaded on Feature and on boolean. The two lookups go
            // into separate fields, and each stub overload below forwards through its own Method.
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) });
            setParentFeatureInternalFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setRearCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearCrossPosition", new Class[] { (crossPositionTypeClass != null ? crossPositionTypeClass : (crossPositionTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$CrossPositionType"))) });
            setRearLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearLoading", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setRearOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearOverlapSide", new Class[] { (overlapSideTypeClass != null ? overlapSideTypeClass : (overlapSideTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$OverlapSideType"))) });
            setRearPositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearPositionObject", new Class[] { (positionObjectTypeClass != null ? positionObjectTypeClass : (positionObjectTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$PositionObjectType"))) });
            setRearShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearShape", new Class[] { (shapeTypeClass != null ? shapeTypeClass : (shapeTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$ShapeType"))) });
            setRearUserDefineWidthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRearUserDefineWidth", new Class[] { Boolean.TYPE });
            setRequirementsControlMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setRequirementsControl", new Class[] { (requirementsControlsControlTypeClass != null ? requirementsControlsControlTypeClass : (requirementsControlsControlTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$RequirementsControlsControlType"))) });
            setSideCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSideCrossPosition", new Class[] { (crossPositionTypeClass != null ? crossPositionTypeClass : (crossPositionTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$CrossPositionType"))) });
            setSideLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSideLoading", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The side overlap setter takes SideOverlapSideType, a different nested type from the
            // OverlapSideType used by the front and rear setters, so it needs its own cached
            // Class.
            setSideOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSideOverlapSide", new Class[] { (sideOverlapSideTypeClass != null ? sideOverlapSideTypeClass : (sideOverlapSideTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$SideOverlapSideType"))) });
            // SidePositionType is loaded only here, so sidePositionTypeClass is filled by this
            // line and read by no other lookup.
            setSidePositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSidePosition", new Class[] { (sidePositionTypeClass != null ? sidePositionTypeClass : (sidePositionTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$SidePositionType"))) });
            setSidePositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSidePositionObject", new Class[] { (positionObjectTypeClass != null ? positionObjectTypeClass : (positionObjectTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$PositionObjectType"))) });
            setSideShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSideShape", new Class[] { (shapeTypeClass != null ? shapeTypeClass : (shapeTypeClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder$ShapeType"))) });
            setSideUserDefineLengthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setSideUserDefineLength", new Class[] { Boolean.TYPE });
            setStandardMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("setStandard", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) });
            showResultsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            sideCrossPositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideCrossPosition", new Class[] {});
            sideHeightAboveRoadMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideHeightAboveRoad", new Class[] {});
            sideLoadingMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideLoading", new Class[] {});
            sideOverlapPercentageMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideOverlapPercentage", new Class[] {});
            sideOverlapSideMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideOverlapSide", new Class[] {});
            sidePositionMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sidePosition", new Class[] {});
            sidePositionObjectMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sidePositionObject", new Class[] {});
            sideShapeMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideShape", new Class[] {});
            sideShiftMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideShift", new Class[] {});
            sideUserDefineLengthMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideUserDefineLength", new Class[] {});
            sideUserDefineLengthValueMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("sideUserDefineLengthValue", new Class[] {});
            standardMethod = ((crashBarrierBuilderClass != null ? crashBarrierBuilderClass : (crashBarrierBuilderClass = classForName("garnerix.features.vehicledesign.CrashBarrierBuilder")))).getMethod("standard", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))) });
            // validate is looked up on IComponentBuilder, which has its own cache field that no
            // other line uses. That interface is loaded here by name only and is not imported.
            validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException exception)
        {
            // Turning the checked exception into NoSuchMethodError makes class initialization
            // fail. After that, any further use of this class throws NoClassDefFoundError instead
            // of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the live remote reference that every forwarded call goes through, and sets no other
     * state. The static lookups have already run by the time this constructor executes.
     */
    public CrashBarrierBuilder_impl_Stub(final RemoteRef remoteRef)
    {
        // RemoteObject keeps the reference in its protected ref field, which every method below
        // reads. If null is passed here, the problem only shows up on the first call, as a
        // NullPointerException.
        super(remoteRef);
    }
    
    /**
     * Reads the activeFront flag from the remote builder. ref.invoke is passed a null argument
     * array because the operation takes no parameters. The reply comes back as Object: the
     * reference unmarshals a primitive boolean return into a Boolean.
     */
    public boolean activeFront() throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes to identify the
            // operation on the remote side. It belongs to this exact name and signature, and each
            // method in this class passes its own.
            final Object object = ref.invoke(this, activeFrontMethod, null, -2171338302102283074L);
            // Casting Object to boolean unboxes through Boolean. A reply of true becomes true; a
            // null reply throws NullPointerException here and a reply of another type throws
            // ClassCastException, and both leave through the RuntimeException clause.
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            // Unchecked exceptions are rethrown as they are. This clause comes first so that the
            // final Exception clause cannot catch and wrap them.
            throw exception;
        }
        catch (RemoteException exception2)
        {
            // RemoteException is declared by the interface, so communication and marshalling
            // failures reach the caller with their original type.
            throw exception2;
        }
        catch (NXException exception3)
        {
            // NXException is also declared by the interface and likewise passes through unchanged.
            throw exception3;
        }
        catch (Exception exception4)
        {
            // ref.invoke is declared to throw Exception. Any checked exception other than the two
            // declared ones is wrapped in UnexpectedException, a RemoteException subclass, so
            // callers still see only declared types, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the rear counterpart of activeFront. It has the same no-argument request and the same
     * boolean unboxing, but a different Method and hash, so it cannot share code with the front
     * call.
     */
    public boolean activeRear() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, activeRearMethod, null, -6478233324292480358L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the side flag. Like activeFront and activeRear, it returns a primitive, so a missing
     * reply cannot surface as a null and fails on the unboxing cast instead.
     */
    public boolean activeSide() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, activeSideMethod, null, 8167536191793538257L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Loads a class by name with Class.forName, which uses this class's defining loader. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Because that is
     * an Error, it leaves the static initializer without going through its NoSuchMethodException
     * catch, and it also makes stub initialization fail.
     */
    static Class classForName(final String s)
    {
        try
        {
            // The single-argument Class.forName also initializes the class it loads, so each
            // interface or nested type named here runs its own static setup on first lookup.
            return Class.forName(s);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments. The reply is cast to NXObject: a null reply stays null
     * for the caller, while a reply of another type fails with ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Forwards through the Method resolved on FeatureBuilder instead of Builder, and casts the
     * reply to Feature rather than NXObject. Otherwise it matches commit.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * A void operation: whatever ref.invoke returns is discarded, so only the exception clauses
     * carry information back. The stub keeps its reference afterwards, and nothing here stops
     * later calls through it.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the CrossPositionType value the remote builder sends back. The cast checks only the
     * reply's runtime type, so a null reply comes back as null.
     */
    public CrashBarrierBuilder.CrossPositionType frontCrossPosition() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontCrossPositionMethod, null, -5794077713543351293L);
            return (CrashBarrierBuilder.CrossPositionType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front height-above-road Expression as the reference unmarshals it. The stub
     * neither checks nor caches it, so each call makes a fresh round trip.
     */
    public Expression frontHeightAboveRoad() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontHeightAboveRoadMethod, null, 5345502856549368824L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front loading String. It pairs by name with setFrontLoading below, and both go
     * through the same remote reference.
     */
    public String frontLoading() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontLoadingMethod, null, 172111547542435836L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front overlap percentage as an Expression object, not as a number, so the caller
     * reads its value through the Expression methods and not here.
     */
    public Expression frontOverlapPercentage() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontOverlapPercentageMethod, null, -4470912423312218288L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front OverlapSideType. Side overlap uses a separate SideOverlapSideType, so the
     * front and rear getters share a return type that the side getter does not.
     */
    public CrashBarrierBuilder.OverlapSideType frontOverlapSide() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontOverlapSideMethod, null, -4251789685897611463L);
            return (CrashBarrierBuilder.OverlapSideType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front PositionObjectType. The same nested type is used by the rear and side
     * position-object getters and setters, and all of them share one cached Class in the static
     * block.
     */
    public CrashBarrierBuilder.PositionObjectType frontPositionObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontPositionObjectMethod, null, 428876946638860250L);
            return (CrashBarrierBuilder.PositionObjectType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns a SelectNXObjectList for the front facet bodies. Each call fetches it again through
     * ref.invoke; nothing is kept in the stub between calls.
     */
    public SelectNXObjectList frontSelectPositioningFacetBodies() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontSelectPositioningFacetBodiesMethod, null, -1896615785881543534L);
            return (SelectNXObjectList)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front positioning ScCollector. Its counterparts for rear, left side and right
     * side differ only in their Method fields and hashes.
     */
    public ScCollector frontSelectPositioningObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontSelectPositioningObjectMethod, null, -149676435214822069L);
            return (ScCollector)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front ShapeType. The same nested type is used for rear and side shapes, so the
     * Class cached for setFrontShape's lookup serves all three setters.
     */
    public CrashBarrierBuilder.ShapeType frontShape() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontShapeMethod, null, -3512395443902093941L);
            return (CrashBarrierBuilder.ShapeType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front shift Expression, cast from the Object reply; a null reply is passed on as
     * null.
     */
    public Expression frontShift() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontShiftMethod, null, -3636786521262526837L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the front user-define-width flag as a primitive boolean, which comes back boxed and is
     * unboxed by the cast. It pairs with frontUserDefineWidthValue, which returns the width
     * Expression.
     */
    public boolean frontUserDefineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontUserDefineWidthMethod, null, -1653904725960407417L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the front user-defined width as an Expression. It is fetched whatever the
     * frontUserDefineWidth flag holds; the stub applies no condition between the two.
     */
    public Expression frontUserDefineWidthValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, frontUserDefineWidthValueMethod, null, -3767415090194764058L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Forwards getCommittedObjects from the Builder interface and returns the reply as an array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast applies to the array as a whole. An array that arrives with a different
            // component type, such as Object[], fails here even when every element is an NXObject.
            return (NXObject[])object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the Feature held by the remote builder, through the Method resolved on
     * FeatureBuilder.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the builder's object as NXObject, through the Builder interface's Method.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends one Feature argument inside a single-element array. The reference marshals it by the
     * Method's declared parameter type, Feature, and a null feature is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the left side's facet-body list. There is no plain side variant: facet bodies and
     * positioning objects for the side come in left and right forms, while the other side settings
     * use single side getters.
     */
    public SelectNXObjectList leftSideSelectPositioningFacetBodies() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, leftSideSelectPositioningFacetBodiesMethod, null, 2195037224438431720L);
            return (SelectNXObjectList)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the left side's positioning ScCollector; the right side has its own getter below
     * with a separate Method.
     */
    public ScCollector leftSideSelectPositioningObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, leftSideSelectPositioningObjectMethod, null, 5455987314427651217L);
            return (ScCollector)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The no-argument boolean getter from FeatureBuilder. Its name is shared with the two
     * setParentFeatureInternal overloads, but it has a Method field of its own.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the patch solution flag from FeatureBuilder as a primitive boolean, unboxed from the
     * Boolean reply.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the patch surface file name as a String. It is separate from
     * surroundingPatchSurfaceFilename, which has its own Method and hash.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The one-argument overload forwards only the String, inside a one-element array, through
     * printTestDataMethod.
     */
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The two-argument overload must use printTestDataWithLevelMethod. Using the one-argument
     * Method would make the reference marshal one parameter while two values are passed.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it fits the Object array, and the reference writes it back as a
            // primitive from the Method's int parameter type. For s equal to "x" and n equal to 3,
            // the array is { "x", Integer 3 }.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear CrossPositionType. It shares its return type with frontCrossPosition and
     * sideCrossPosition, but has its own hash.
     */
    public CrashBarrierBuilder.CrossPositionType rearCrossPosition() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearCrossPositionMethod, null, -4365923948174900938L);
            return (CrashBarrierBuilder.CrossPositionType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear height-above-road Expression. Front, rear and side each have their own
     * Method for this value.
     */
    public Expression rearHeightAboveRoad() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearHeightAboveRoadMethod, null, 2964572174042670454L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear loading String as read on the remote side.
     */
    public String rearLoading() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearLoadingMethod, null, -1942735191127288709L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear overlap percentage Expression; there is no setter for it in this class,
     * only this getter.
     */
    public Expression rearOverlapPercentage() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearOverlapPercentageMethod, null, -785980082977551443L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear OverlapSideType, the same nested type the front overlap getter returns.
     */
    public CrashBarrierBuilder.OverlapSideType rearOverlapSide() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearOverlapSideMethod, null, 8107978218589221538L);
            return (CrashBarrierBuilder.OverlapSideType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear PositionObjectType; setRearPositionObject below sends a value of the same
     * type.
     */
    public CrashBarrierBuilder.PositionObjectType rearPositionObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearPositionObjectMethod, null, -5981473474572841741L);
            return (CrashBarrierBuilder.PositionObjectType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear facet-body SelectNXObjectList, unmarshalled fresh on each call.
     */
    public SelectNXObjectList rearSelectPositioningFacetBodies() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearSelectPositioningFacetBodiesMethod, null, -9025352291255974410L);
            return (SelectNXObjectList)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear positioning ScCollector.
     */
    public ScCollector rearSelectPositioningObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearSelectPositioningObjectMethod, null, 7994478465309477245L);
            return (ScCollector)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear ShapeType; setRearShape writes a value of the same type.
     */
    public CrashBarrierBuilder.ShapeType rearShape() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearShapeMethod, null, -6677970690506938909L);
            return (CrashBarrierBuilder.ShapeType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear shift Expression. Like the other shift getters, it has no matching setter
     * in this class.
     */
    public Expression rearShift() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearShiftMethod, null, 6929863691991085048L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the rear user-define-width flag, which setRearUserDefineWidth writes, and unboxes it
     * from a Boolean.
     */
    public boolean rearUserDefineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearUserDefineWidthMethod, null, -7583028300640743923L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the rear user-defined width as an Expression, separate from the flag read by
     * rearUserDefineWidth.
     */
    public Expression rearUserDefineWidthValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rearUserDefineWidthValueMethod, null, -7038988101979110602L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the RequirementsControlsControlType from the remote builder. The method name and the
     * nested type's name differ, and the static block loads the type under its full binary name.
     */
    public CrashBarrierBuilder.RequirementsControlsControlType requirementsControl() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, requirementsControlMethod, null, 5958098902198863289L);
            return (CrashBarrierBuilder.RequirementsControlsControlType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the right side's facet-body list.
     */
    public SelectNXObjectList rightSideSelectPositioningFacetBodies() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rightSideSelectPositioningFacetBodiesMethod, null, -4831565241678828946L);
            return (SelectNXObjectList)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the right side's positioning ScCollector.
     */
    public ScCollector rightSideSelectPositioningObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, rightSideSelectPositioningObjectMethod, null, -937326291036532813L);
            return (ScCollector)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the primitive flag in a one-element argument array. Every setter here returns void, so
     * once ref.invoke completes without an exception the call has succeeded as far as this stub
     * can tell.
     */
    public void setActiveFront(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The conditional expression picks one of the two shared Boolean constants instead of
            // allocating a new wrapper. The reference then writes it as a primitive boolean,
            // because the Method's parameter type is boolean. For example, setActiveFront(false)
            // sends Boolean.FALSE.
            ref.invoke(this, setActiveFrontMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1418225853808493364L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Writes the rear flag that activeRear reads, boxing it the same way as setActiveFront.
     */
    public void setActiveRear(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActiveRearMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7269516442921107319L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Writes the side flag read by activeSide, through setActiveSideMethod and its own hash.
     */
    public void setActiveSide(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setActiveSideMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6930023105333474236L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends a CrossPositionType argument by reference to the object given. Front, rear and side
     * cross-position setters share that parameter type but differ in their Method.
     */
    public void setFrontCrossPosition(final CrashBarrierBuilder.CrossPositionType crossPositionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontCrossPositionMethod, new Object[] { crossPositionType }, 4769718977352981121L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the String unchanged in the argument array. A null String is sent as a null element;
     * the stub checks nothing.
     */
    public void setFrontLoading(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontLoadingMethod, new Object[] { s }, -2366676100521882578L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends an OverlapSideType. The side setter further down takes SideOverlapSideType instead, so
     * a front value cannot be passed to it without a compile error.
     */
    public void setFrontOverlapSide(final CrashBarrierBuilder.OverlapSideType overlapSideType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontOverlapSideMethod, new Object[] { overlapSideType }, 3642939879377123515L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends a PositionObjectType for the front; the same type is accepted by the rear and side
     * position-object setters.
     */
    public void setFrontPositionObject(final CrashBarrierBuilder.PositionObjectType positionObjectType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontPositionObjectMethod, new Object[] { positionObjectType }, 3009937442071492532L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the front ShapeType as the sole element of the argument array.
     */
    public void setFrontShape(final CrashBarrierBuilder.ShapeType shapeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontShapeMethod, new Object[] { shapeType }, -5874357533170441955L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Boxes and sends the front user-define-width flag. The width value itself has no setter here
     * and is reached through the Expression that frontUserDefineWidthValue returns.
     */
    public void setFrontUserDefineWidth(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFrontUserDefineWidthMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7147936775124907396L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The Feature overload of setParentFeatureInternal. It must use
     * setParentFeatureInternalFeatureMethod so that the reference marshals a Feature, not a
     * boolean.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            // A null feature is placed in the array as is and sent as null; the outcome of that is
            // decided on the remote side.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The boolean overload forwards through setParentFeatureInternalFlagMethod, and its hash
     * differs from the Feature overload's even though the two share a name.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed to a shared Boolean constant before marshalling, as in the
            // other boolean setters.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Writes the patch solution flag that patchSolutionFlag reads, through the FeatureBuilder
     * Method.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the patch surface file name String. It is a different operation from
     * setSurroundingPatchSurfaceFilename, with its own Method and hash.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the rear CrossPositionType.
     */
    public void setRearCrossPosition(final CrashBarrierBuilder.CrossPositionType crossPositionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearCrossPositionMethod, new Object[] { crossPositionType }, 8117883938125367581L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the rear loading String unchanged.
     */
    public void setRearLoading(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearLoadingMethod, new Object[] { s }, -1526074041563544547L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the rear OverlapSideType, the same parameter type as setFrontOverlapSide.
     */
    public void setRearOverlapSide(final CrashBarrierBuilder.OverlapSideType overlapSideType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearOverlapSideMethod, new Object[] { overlapSideType }, 4825082253355138942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the rear PositionObjectType.
     */
    public void setRearPositionObject(final CrashBarrierBuilder.PositionObjectType positionObjectType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearPositionObjectMethod, new Object[] { positionObjectType }, 2303195011142598203L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the rear ShapeType.
     */
    public void setRearShape(final CrashBarrierBuilder.ShapeType shapeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearShapeMethod, new Object[] { shapeType }, 5625097258525688303L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Boxes and sends the rear user-define-width flag.
     */
    public void setRearUserDefineWidth(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRearUserDefineWidthMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7290512478771461400L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the RequirementsControlsControlType. Its Class is cached in
     * requirementsControlsControlTypeClass, which only this setter's lookup fills.
     */
    public void setRequirementsControl(final CrashBarrierBuilder.RequirementsControlsControlType requirementsControlsControlType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRequirementsControlMethod, new Object[] { requirementsControlsControlType }, 6644543961416294468L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends a CrossPositionType for the side, through setSideCrossPositionMethod.
     */
    public void setSideCrossPosition(final CrashBarrierBuilder.CrossPositionType crossPositionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSideCrossPositionMethod, new Object[] { crossPositionType }, -7962274824900880562L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the side loading String.
     */
    public void setSideLoading(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSideLoadingMethod, new Object[] { s }, -4753018977561431005L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Takes SideOverlapSideType rather than OverlapSideType. The Method was resolved with that
     * exact class, so the reference marshals the argument by that declared type.
     */
    public void setSideOverlapSide(final CrashBarrierBuilder.SideOverlapSideType sideOverlapSideType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSideOverlapSideMethod, new Object[] { sideOverlapSideType }, -4104876247288643881L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends a SidePositionType, a nested type used by this setter and the sidePosition getter
     * only.
     */
    public void setSidePosition(final CrashBarrierBuilder.SidePositionType sidePositionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSidePositionMethod, new Object[] { sidePositionType }, 902624478221533227L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the side PositionObjectType, the same type used for front and rear.
     */
    public void setSidePositionObject(final CrashBarrierBuilder.PositionObjectType positionObjectType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSidePositionObjectMethod, new Object[] { positionObjectType }, 9073562526255495130L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the side ShapeType.
     */
    public void setSideShape(final CrashBarrierBuilder.ShapeType shapeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSideShapeMethod, new Object[] { shapeType }, -4607915858855299609L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Boxes and sends the side user-define-length flag. Side uses length where front and rear use
     * width, so the names do not line up across the three positions.
     */
    public void setSideUserDefineLength(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSideUserDefineLengthMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6621440226785631017L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the standard name String; standard() below reads it back.
     */
    public void setStandard(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStandardMethod, new Object[] { s }, 2933227932970077199L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the surrounding patch surface file name, through the FeatureBuilder Method.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends one Feature through the FeatureBuilder Method; hideInternalParentFeatureAfterEdit has
     * the same argument shape but its own Method and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * A no-argument void call from the Builder interface; only the exception clauses can report a
     * failure.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side CrossPositionType.
     */
    public CrashBarrierBuilder.CrossPositionType sideCrossPosition() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideCrossPositionMethod, null, 1609618874851881025L);
            return (CrashBarrierBuilder.CrossPositionType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side height-above-road Expression.
     */
    public Expression sideHeightAboveRoad() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideHeightAboveRoadMethod, null, 3512791847391589343L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side loading String.
     */
    public String sideLoading() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideLoadingMethod, null, -5408425083543822164L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side overlap percentage Expression.
     */
    public Expression sideOverlapPercentage() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideOverlapPercentageMethod, null, 6003519299662208776L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns SideOverlapSideType, unlike the front and rear overlap getters, which return
     * OverlapSideType. Casting the reply to the wrong one of these would throw ClassCastException.
     */
    public CrashBarrierBuilder.SideOverlapSideType sideOverlapSide() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideOverlapSideMethod, null, -5566394454520395792L);
            return (CrashBarrierBuilder.SideOverlapSideType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the SidePositionType that setSidePosition sends.
     */
    public CrashBarrierBuilder.SidePositionType sidePosition() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sidePositionMethod, null, -7252303763828038047L);
            return (CrashBarrierBuilder.SidePositionType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side PositionObjectType.
     */
    public CrashBarrierBuilder.PositionObjectType sidePositionObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sidePositionObjectMethod, null, -2391754033380534246L);
            return (CrashBarrierBuilder.PositionObjectType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side ShapeType.
     */
    public CrashBarrierBuilder.ShapeType sideShape() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideShapeMethod, null, 9211358014275425323L);
            return (CrashBarrierBuilder.ShapeType)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side shift Expression.
     */
    public Expression sideShift() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideShiftMethod, null, -2809290462028693760L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the side user-define-length flag, unboxed from the Boolean reply.
     */
    public boolean sideUserDefineLength() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideUserDefineLengthMethod, null, 3619074433720962542L);
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the side user-defined length as an Expression.
     */
    public Expression sideUserDefineLengthValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, sideUserDefineLengthValueMethod, null, -3436762381460441220L);
            return (Expression)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the standard String that setStandard writes, or null if the reply is null.
     */
    public String standard() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, standardMethod, null, -4176395972107125868L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the surrounding patch surface file name from FeatureBuilder.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Returns the remote object's Tag from the TaggedObject interface. The stub computes nothing
     * locally and asks the remote side every time.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Reads the tag value as a primitive int through TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The cast unboxes through Integer. The reference returns an Integer because the
            // Method's return type is int, and a null reply would throw NullPointerException here.
            return (int)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends one Feature through the FeatureBuilder Method, in the same shape as the Feature
     * overload of setParentFeatureInternal but with a separate Method and hash.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Forwards validate through the Method looked up on IComponentBuilder and returns its boolean
     * reply, unboxed as in the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A reply of false comes back as false without any exception. Only failures raised
            // during the call reach the clauses below, so callers must check the returned value
            // themselves.
            return (boolean)object;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception2)
        {
            throw exception2;
        }
        catch (NXException exception3)
        {
            throw exception3;
        }
        catch (Exception exception4)
        {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
}
