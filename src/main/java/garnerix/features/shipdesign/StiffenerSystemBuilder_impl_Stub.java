/*
 * Client-side Java RMI proxy for a remote stiffener-system builder: every interface method it
 * implements forwards the call over a RemoteRef instead of doing the work locally. A static
 * initializer looks up one java.lang.reflect.Method per remote operation, loading the interface
 * classes by name through loadClass and caching them in static Class fields. The constructor keeps
 * the RemoteRef that the RMI runtime hands in. Each forwarding method boxes any primitive
 * arguments, calls ref.invoke with its Method and a fixed long hash, then casts or unboxes the
 * reply. Failures are sorted into runtime exceptions, RemoteException, NXException, or a wrapping
 * UnexpectedException. The stub holds no builder state of its own, so every getter asks the remote
 * object again.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Being final, the class cannot be subclassed, so the forwarding below is its whole behaviour. The
 * long implements list lets a caller treat the proxy as any of these interface types. Extending
 * RemoteStub makes it Serializable and supplies the protected ref field that every call goes
 * through.
 */
public final class StiffenerSystemBuilder_impl_Stub extends RemoteStub implements StiffenerSystemBuilder, ProfileSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serial version for the serialized stub. Changing it makes stubs serialized under the
     * old value fail to deserialize with InvalidClassException, because Java serialization
     * compares the two numbers.
     */
    private static final long serialVersionUID = 2;
    /**
     * This field and the others down to weldMethod each hold one resolved remote operation. The
     * static initializer assigns them once and nothing else in the class writes them. Each
     * forwarding method hands its own field to ref.invoke together with a long hash, and the two
     * must belong to the same operation.
     */
    private static Method angleToleranceMethod;
    private static Method applyFlangeSetbackMethod;
    private static Method applyWebSetbackMethod;
    private static Method boundary1Method;
    private static Method boundary1PlaneMethod;
    private static Method boundary2Method;
    private static Method boundary2PlaneMethod;
    private static Method boundaryReverseMethod;
    private static Method buildSolidMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method connectAngleMethod;
    private static Method createPathCurvesMethod;
    private static Method createPlaneForListMethod;
    private static Method createPlanePairBuilderMethod;
    private static Method createSeamsAtKnucklesMethod;
    private static Method curvesMethod;
    private static Method deleteLastPathCurvesMethod;
    private static Method deletePathCurvesMethod;
    private static Method destroyMethod;
    private static Method distanceToleranceMethod;
    private static Method endCutEndMethod;
    private static Method endCutStartMethod;
    private static Method firstIntersectionPointsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getLastPathCurvesMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method knuckleLocationToleranceMethod;
    private static Method measureAlongModeMethod;
    private static Method mountingMethodMethod;
    private static Method offsetDistanceMethod;
    private static Method offsetDistanceEndMethod;
    private static Method offsetDistanceStartMethod;
    private static Method offsetNumberMethod;
    private static Method offsetPlaneMethod;
    private static Method offsetSpacingMethod;
    private static Method offsetSpacingEndMethod;
    private static Method offsetSpacingModeMethod;
    private static Method offsetSpacingStartMethod;
    private static Method orientationAngleMethod;
    private static Method orientationAngleRuleMethod;
    private static Method orientationDefinitionBuilderMethod;
    private static Method orientationMethodMethod;
    private static Method orientationVectorMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method planeListMethod;
    private static Method planePairListMethod;
    private static Method planesMethod;
    private static Method pointListMethod;
    private static Method pointMethodMethod;
    /**
     * Resolves the one-argument printTestData(String) overload. The next field resolves the
     * String-and-int overload; the two are told apart only by the parameter lists given to
     * getMethod.
     */
    private static Method printTestDataMethod;
    /**
     * Kept separate from printTestDataMethod because Java overloads share a name; a single field
     * could not serve both printTestData signatures.
     */
    private static Method printTestDataIndexMethod;
    private static Method projectionDirectionMethod;
    private static Method reverseMethod;
    private static Method reversePathDirectionMethod;
    private static Method secondIntersectionPointsMethod;
    private static Method setAngleToleranceMethod;
    private static Method setApplyFlangeSetbackMethod;
    private static Method setApplyWebSetbackMethod;
    private static Method setBoundary1PlaneMethod;
    private static Method setBoundary2PlaneMethod;
    private static Method setBoundaryOnePointsMethod;
    private static Method setBoundaryReverseMethod;
    private static Method setBoundaryTwoPointsMethod;
    private static Method setBuildSolidMethod;
    private static Method setConnectAngleMethod;
    private static Method setCreateSeamsAtKnucklesMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setEndCutEndMethod;
    private static Method setEndCutStartMethod;
    private static Method setKnuckleLocationToleranceMethod;
    private static Method setMeasureAlongModeMethod;
    private static Method setMountingMethodMethod;
    private static Method setOffsetNumberMethod;
    private static Method setOffsetPlaneMethod;
    private static Method setOffsetSpacingModeMethod;
    private static Method setOrientationAngleRuleMethod;
    private static Method setOrientationMethodMethod;
    private static Method setOrientationVectorMethod;
    /**
     * The Feature-taking setParentFeatureInternal overload. The boolean overload below has its own
     * Method and its own hash.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    /**
     * Holds the primitive boolean form of setParentFeatureInternal, found by passing Boolean.TYPE
     * to getMethod.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPointMethodMethod;
    private static Method setRegionPointsMethod;
    private static Method setReverseMethod;
    private static Method setReversePathDirectionMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setSwitchSideMethod;
    private static Method setTypeMethod;
    private static Method setUseNewDefaultSectionAlgorithmMethod;
    private static Method shipNamesMethod;
    private static Method shipStructureMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method splitKnuckleLocationsMethod;
    private static Method stiffenerBySupportPathDataMethod;
    private static Method stockDataMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method switchSideMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method useNewDefaultSectionAlgorithmMethod;
    /**
     * The only Method looked up on IComponentBuilder, an interface not named in the implements
     * clause of this class.
     */
    private static Method validateMethod;
    private static Method weldMethod;
    /**
     * Class objects cached while the initializer runs. Each starts null and is set on first use,
     * so later lookups against the same interface reuse it instead of calling loadClass again.
     * Unlike the Method fields, these are package-private and not final.
     */
    static Class featureParmsBuilderClass;
    static Class stiffenerSystemBuilderClass;
    static Class profileSystemBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Holds java.lang.String, shared by the printTestData lookups and the patch-surface filename
     * setters.
     */
    static Class stringClass;
    static Class planeClass;
    /**
     * Holds the array type Point3d[]. It is shared by the boundary-one, boundary-two and region
     * point setters, whose single parameter is that array.
     */
    static Class point3dArrayClass;
    /**
     * This field and measureAlongModesClass, mountingMethodsClass, offsetSpacingModesClass,
     * orientationMethodsClass, pointMethodsClass and typesClass hold types nested in
     * StiffenerSystemBuilder. orientationAngleRuleTypesClass holds one nested in
     * FeatureParmsBuilder. All are loaded by binary names with a dollar sign, because
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class endCutTypesClass;
    static Class measureAlongModesClass;
    static Class mountingMethodsClass;
    static Class offsetSpacingModesClass;
    static Class orientationAngleRuleTypesClass;
    static Class orientationMethodsClass;
    static Class directionClass;
    static Class pointMethodsClass;
    static Class typesClass;
    /**
     * Holds IComponentBuilder, loaded only so that validate can be resolved.
     */
    static Class componentBuilderClass;

    // Resolves every remote interface method once; the stub passes these to RemoteRef.invoke.
    static {
        // Any NoSuchMethodException ends the whole block at once. One renamed or retyped interface
        // method therefore leaves the stub class unable to initialize, even though the other
        // lookups are fine. getMethod sees public members only, and interface methods are public.
        try {
            // The first lookup against FeatureParmsBuilder finds the cached field null, so the
            // ternary loads the class and stores it in the same expression. The later
            // createPlaneForList, distanceTolerance, orientationAngleRule and tolerance-setter
            // lookups find it set and reuse it. getMethod with no parameter types matches the
            // zero-argument angleTolerance.
            angleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance");
            // First use of stiffenerSystemBuilderClass, which many of the following lookups reuse
            // through the same null check.
            applyFlangeSetbackMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("applyFlangeSetback");
            applyWebSetbackMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("applyWebSetback");
            // First use of profileSystemBuilderClass. The boundary, path-curve, intersection-point
            // and section-algorithm lookups resolve against ProfileSystemBuilder, not
            // StiffenerSystemBuilder.
            boundary1Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1");
            boundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1Plane");
            boundary2Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2");
            boundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2Plane");
            boundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundaryReverse");
            buildSolidMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("buildSolid");
            // Loads garnerix.Builder for commit. destroy, getCommittedObjects, getObject and
            // showResults are later resolved against the same cached class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // Loads garnerix.features.FeatureBuilder. Its feature-specific operations, such as
            // commitFeature, getFeature and the parent-feature and patch-surface calls, are
            // resolved against it.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            connectAngleMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("connectAngle");
            createPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("createPathCurves");
            createPlaneForListMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList");
            createPlanePairBuilderMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("createPlanePairBuilder");
            createSeamsAtKnucklesMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("createSeamsAtKnuckles");
            curvesMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("curves");
            deleteLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deleteLastPathCurves");
            deletePathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deletePathCurves");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            distanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance");
            endCutEndMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("endCutEnd");
            endCutStartMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("endCutStart");
            firstIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("firstIntersectionPoints");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("getLastPathCurves");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // hideInternalParentFeatureAfterEdit takes a Feature, so getMethod receives a
            // one-element Class array holding the Feature type, which is loaded and cached here on
            // first need. The explicit Class[] cast only fixes how the varargs parameter is read;
            // the lookup is the same.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (Class[])new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
            knuckleLocationToleranceMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("knuckleLocationTolerance");
            measureAlongModeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("measureAlongMode");
            mountingMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("mountingMethod");
            offsetDistanceMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetDistance");
            offsetDistanceEndMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetDistanceEnd");
            offsetDistanceStartMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetDistanceStart");
            offsetNumberMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetNumber");
            offsetPlaneMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetPlane");
            offsetSpacingMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetSpacing");
            offsetSpacingEndMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetSpacingEnd");
            offsetSpacingModeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetSpacingMode");
            offsetSpacingStartMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("offsetSpacingStart");
            orientationAngleMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("orientationAngle");
            orientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule");
            orientationDefinitionBuilderMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("orientationDefinitionBuilder");
            orientationMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("orientationMethod");
            orientationVectorMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("orientationVector");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            planeListMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("planeList");
            planePairListMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("planePairList");
            planesMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("planes");
            pointListMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("pointList");
            pointMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("pointMethod");
            // Passing only the String class selects the one-argument printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Adding Integer.TYPE, the Class of primitive int, selects the two-argument overload.
            // Integer.class here would match no method and fail the whole initializer.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            projectionDirectionMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("projectionDirection");
            reverseMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("reverse");
            reversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("reversePathDirection");
            secondIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("secondIntersectionPoints");
            // Double.TYPE matches a primitive double parameter. The explicit Class array is
            // accepted by getMethod's varargs parameter unchanged.
            setAngleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", new Class[] { Double.TYPE });
            // Boolean.TYPE stands for primitive boolean, which is how each flag setter from here
            // on is matched.
            setApplyFlangeSetbackMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setApplyFlangeSetback", new Class[] { Boolean.TYPE });
            setApplyWebSetbackMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setApplyWebSetback", new Class[] { Boolean.TYPE });
            // First use of planeClass. setBoundary2Plane and setOffsetPlane reuse it for their
            // single Plane parameter.
            setBoundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary1Plane", (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))));
            setBoundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary2Plane", (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))));
            // The name passed in is the binary form Class.forName uses for an array of Point3d.
            // The cached Class serves setBoundaryTwoPoints and setRegionPoints as well.
            setBoundaryOnePointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryOnePoints", (point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))));
            setBoundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryReverse", new Class[] { Boolean.TYPE });
            setBoundaryTwoPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryTwoPoints", (point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))));
            setBuildSolidMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setBuildSolid", new Class[] { Boolean.TYPE });
            setConnectAngleMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setConnectAngle", new Class[] { Double.TYPE });
            setCreateSeamsAtKnucklesMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setCreateSeamsAtKnuckles", new Class[] { Boolean.TYPE });
            setDistanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            // Loads the EndCutTypes type nested in StiffenerSystemBuilder; setEndCutStart on the
            // next line reuses the cached class.
            setEndCutEndMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setEndCutEnd", (endCutTypesClass != null ? endCutTypesClass : (endCutTypesClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes"))));
            setEndCutStartMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setEndCutStart", (endCutTypesClass != null ? endCutTypesClass : (endCutTypesClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes"))));
            setKnuckleLocationToleranceMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setKnuckleLocationTolerance", new Class[] { Double.TYPE });
            setMeasureAlongModeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setMeasureAlongMode", (measureAlongModesClass != null ? measureAlongModesClass : (measureAlongModesClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$MeasureAlongModes"))));
            setMountingMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setMountingMethod", (mountingMethodsClass != null ? mountingMethodsClass : (mountingMethodsClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$MountingMethods"))));
            // Integer.TYPE matches setOffsetNumber's primitive int parameter.
            setOffsetNumberMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setOffsetNumber", new Class[] { Integer.TYPE });
            setOffsetPlaneMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setOffsetPlane", (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))));
            setOffsetSpacingModeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setOffsetSpacingMode", (offsetSpacingModesClass != null ? offsetSpacingModesClass : (offsetSpacingModesClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$OffsetSpacingModes"))));
            // setOrientationAngleRule is declared on FeatureParmsBuilder and takes that
            // interface's own nested OrientationAngleRuleTypes. The other mode setters take types
            // nested in StiffenerSystemBuilder.
            setOrientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", (orientationAngleRuleTypesClass != null ? orientationAngleRuleTypesClass : (orientationAngleRuleTypesClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))));
            setOrientationMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setOrientationMethod", (orientationMethodsClass != null ? orientationMethodsClass : (orientationMethodsClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$OrientationMethods"))));
            // Loads garnerix.Direction for the one setter that takes a direction.
            setOrientationVectorMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setOrientationVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
            // Resolves the Feature overload of setParentFeatureInternal. The next line resolves
            // the boolean overload, so each call site reaches a distinct Method.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            // Reuses the cached String class. setSurroundingPatchSurfaceFilename and the
            // printTestData lookups use the same one.
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setPointMethodMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setPointMethod", (pointMethodsClass != null ? pointMethodsClass : (pointMethodsClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$PointMethods"))));
            setRegionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setRegionPoints", (point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))));
            setReverseMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setReverse", new Class[] { Boolean.TYPE });
            setReversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setReversePathDirection", new Class[] { Boolean.TYPE });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setSwitchSideMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setSwitchSide", new Class[] { Boolean.TYPE });
            setTypeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("setType", (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$Types"))));
            setUseNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setUseNewDefaultSectionAlgorithm", new Class[] { Boolean.TYPE });
            shipNamesMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("shipNames");
            shipStructureMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("shipStructure");
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal both take a Feature
            // and share the featureClass cached during the hideInternalParentFeatureAfterEdit
            // lookup.
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            splitKnuckleLocationsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("splitKnuckleLocations");
            stiffenerBySupportPathDataMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("stiffenerBySupportPathData");
            stockDataMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("stockData");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            switchSideMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("switchSide");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("type");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))));
            useNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("useNewDefaultSectionAlgorithm");
            // validate is looked up on IComponentBuilder, the only lookup that uses
            // componentBuilderClass. If that interface stops declaring validate, initialization
            // fails here like any other missing method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            weldMethod = (stiffenerSystemBuilderClass != null ? stiffenerSystemBuilderClass : (stiffenerSystemBuilderClass = loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder"))).getMethod("weld");
        }
        catch (NoSuchMethodException ex) {
            // The NoSuchMethodException is replaced by an Error that carries only a fixed message.
            // As an Error, it leaves class initialization unchanged, and any later use of the
            // class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference for one exported builder. super keeps it in the inherited ref
     * field, and every forwarding method calls invoke on that field. No other per-instance state
     * exists.
     */
    public StiffenerSystemBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the angle tolerance declared on FeatureParmsBuilder from the remote object. The stub
     * caches nothing, so each call costs one round trip.
     */
    @Override
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // The arguments are null because angleTolerance takes none. The long is the method
            // hash that RemoteRef.invoke takes alongside angleToleranceMethod.
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.angleToleranceMethod, null, -1677158276665818849L);
            // The reply arrives as Object; casting to Double and auto-unboxing yields the double.
            // A null reply throws NullPointerException here and a non-Double reply throws
            // ClassCastException. Both happen inside the try, so the RuntimeException clause
            // rethrows them.
            return ((Double)obj);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including the casting failures above.
            // Without this clause, the final Exception clause would wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException matches the throws clause and is rethrown as is.
            throw e2;
        }
        catch (NXException e3) {
            // NXException, the other declared checked exception, is rethrown unchanged so callers
            // can handle it apart from RemoteException.
            throw e3;
        }
        catch (Exception e4) {
            // Any checked exception left here is one the signature does not declare, so it is
            // wrapped with the original as cause. For example, a plain java.io.IOException
            // reaching this point surfaces as UnexpectedException, a RemoteException subclass, so
            // callers that catch RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote builder whether flange setback is applied. The Boolean reply is unboxed into
     * the primitive result, so a null reply fails with NullPointerException rather than reading as
     * false.
     */
    @Override
    public boolean applyFlangeSetback() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.applyFlangeSetbackMethod, null, 5573160234790786230L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Web-setback counterpart of applyFlangeSetback, read through its own Method and hash.
     * setApplyWebSetback further down writes the value this call reads.
     */
    @Override
    public boolean applyWebSetback() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.applyWebSetbackMethod, null, 1367904196772973249L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the first boundary's selection list as the object the remote call yields, cast to
     * SelectNXObjectList. A reference cast of null does not throw, so a null reply reaches the
     * caller as null.
     */
    @Override
    public SelectNXObjectList boundary1() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.boundary1Method, null, 4294285386320674604L);
            return (SelectNXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the first boundary plane that setBoundary1Plane writes. The Plane cast lets a null
     * reply through, and a reply of another type fails with ClassCastException inside the try.
     */
    @Override
    public Plane boundary1Plane() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.boundary1PlaneMethod, null, 817772745365595328L);
            return (Plane)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second-boundary counterpart of boundary1, declared on ProfileSystemBuilder like it. The
     * throws clause lists NXException first; the order of a throws clause does not change which
     * exceptions escape.
     */
    @Override
    public SelectNXObjectList boundary2() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.boundary2Method, null, -2664057714982591603L);
            return (SelectNXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the plane that setBoundary2Plane writes, with the same null pass-through as
     * boundary1Plane.
     */
    @Override
    public Plane boundary2Plane() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.boundary2PlaneMethod, null, 2768860141046968414L);
            return (Plane)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike applyFlangeSetback, this casts the reply straight to boolean. Java performs that cast
     * through Boolean and then unboxes, so results and failures match the two-step form.
     */
    @Override
    public boolean boundaryReverse() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.boundaryReverseMethod, null, -1731699503630525188L);
            return (boolean)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the solid-building flag that setBuildSolid writes. A reply that is not a Boolean fails
     * with ClassCastException and is rethrown unchanged.
     */
    @Override
    public boolean buildSolid() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.buildSolidMethod, null, 2625230171780353812L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub class and initializes the loaded class. A static initializer may not throw a checked
     * exception, so ClassNotFoundException is turned into NoClassDefFoundError carrying only its
     * message.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit and returns the reply cast to NXObject. The stub enforces no call
     * order: it forwards commit whenever called, so any rule about commit versus the setters or
     * getObject can only be kept by the remote builder.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * FeatureBuilder's commit variant, typed as Feature. Like commit, it is one remote call with
     * no arguments; a reply that is not a Feature fails with ClassCastException inside the try.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the connect angle as a primitive double. setConnectAngle boxes its argument with new
     * Double before sending, so the two travel as Double in both directions.
     */
    @Override
    public double connectAngle() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.connectAngleMethod, null, 5580369937085337265L);
            return ((Double)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Any path curves are created on the remote side; the stub only forwards the call and casts
     * the reply to an NXObject array. An empty array or null passes through unchanged.
     */
    @Override
    public NXObject[] createPathCurves() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.createPathCurvesMethod, null, -2443178115510681296L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declared on FeatureParmsBuilder and typed as PlaneListBuilder. Each call is a separate
     * request, so two calls return whatever the remote builder produces each time; nothing is
     * reused locally.
     */
    @Override
    public PlaneListBuilder createPlaneForList() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.createPlaneForListMethod, null, -4586573847355676538L);
            return (PlaneListBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to PlanePairBuilder. Whatever the caller later does with that object,
     * this stub records nothing about it.
     */
    @Override
    public PlanePairBuilder createPlanePairBuilder() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.createPlanePairBuilderMethod, null, -6641788193727200471L);
            return (PlanePairBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the flag that setCreateSeamsAtKnuckles writes, unboxing the Boolean reply; a null
     * reply becomes a NullPointerException.
     */
    @Override
    public boolean createSeamsAtKnuckles() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.createSeamsAtKnucklesMethod, null, -555368873353267240L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote reply as a Section. The cast lets null through, and the stub never builds
     * or copies a Section itself.
     */
    @Override
    public Section curves() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.curvesMethod, null, -1393489933570105763L);
            return (Section)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void forwarding ignores the value invoke returns. Only an exception tells the caller the
     * call failed; a normal return carries no result.
     */
    @Override
    public void deleteLastPathCurves() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.deleteLastPathCurvesMethod, null, -2133604085873271411L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same no-argument void forwarding as deleteLastPathCurves, under its own Method and hash so
     * the remote side receives deletePathCurves, not the last-curves variant.
     */
    @Override
    public void deletePathCurves() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.deletePathCurvesMethod, null, 1411699025929176553L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * After destroy, the stub and its ref remain as they were. Nothing local marks the builder
     * destroyed, so later calls still reach ref.invoke, and how they fail is up to the remote
     * side.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the distance tolerance declared on FeatureParmsBuilder, unboxing the Double reply.
     * setDistanceTolerance is its setter.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.distanceToleranceMethod, null, 6904060105336281023L);
            return ((Double)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the end cut for the end side, cast to the EndCutTypes nested type that setEndCutEnd
     * accepts.
     */
    @Override
    public StiffenerSystemBuilder.EndCutTypes endCutEnd() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.endCutEndMethod, null, 3933360690540409879L);
            return (StiffenerSystemBuilder.EndCutTypes)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Start-side counterpart of endCutEnd. It has its own Method field, and the two can hold
     * different values on the remote side.
     */
    @Override
    public StiffenerSystemBuilder.EndCutTypes endCutStart() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.endCutStartMethod, null, 7314170864955507039L);
            return (StiffenerSystemBuilder.EndCutTypes)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the first intersection-point selection as SelectPointList. secondIntersectionPoints
     * reads the other list through a separate call.
     */
    @Override
    public SelectPointList firstIntersectionPoints() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.firstIntersectionPointsMethod, null, -5904824795731973897L);
            return (SelectPointList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Builder's list of committed objects, returned as the NXObject array from the remote reply.
     * The stub keeps no local copy, so each call asks again.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature reply cast to Feature. It is declared on FeatureBuilder and is
     * independent of commitFeature at the stub level.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
            return (Feature)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NXObject array the remote side reports for its last path curves; an empty or
     * null array passes through.
     */
    @Override
    public NXObject[] getLastPathCurves() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.getLastPathCurvesMethod, null, -5530151534512063711L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Builder.getObject and casts the reply to NXObject. Each call is a new round trip.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Feature argument is placed in a one-element Object array for marshalling. The stub does
     * no null check, so a null feature is handed to invoke as a null element.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the knuckle location tolerance as a primitive double. setKnuckleLocationTolerance
     * boxes its argument with new Double.
     */
    @Override
    public double knuckleLocationTolerance() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.knuckleLocationToleranceMethod, null, 7166655783306217270L);
            return ((Double)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the measure-along mode, cast to the nested MeasureAlongModes type that
     * setMeasureAlongMode takes.
     */
    @Override
    public StiffenerSystemBuilder.MeasureAlongModes measureAlongMode() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.measureAlongModeMethod, null, -8848523346304336470L);
            return (StiffenerSystemBuilder.MeasureAlongModes)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the mounting method as the nested MountingMethods type. The field name carries a
     * doubled Method suffix only because the operation is itself called mountingMethod.
     */
    @Override
    public StiffenerSystemBuilder.MountingMethods mountingMethod() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.mountingMethodMethod, null, 8283308246421217842L);
            return (StiffenerSystemBuilder.MountingMethods)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an Expression rather than a number. The stub never evaluates it; it only casts the
     * remote reply.
     */
    @Override
    public Expression offsetDistance() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetDistanceMethod, null, -860381650260629709L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * End-side variant of offsetDistance, also typed as Expression. It has its own Method field
     * and hash.
     */
    @Override
    public Expression offsetDistanceEnd() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetDistanceEndMethod, null, 7003216445852378452L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Start-side variant of offsetDistance. No setter for it appears in this class; only the
     * Expression object is returned.
     */
    @Override
    public Expression offsetDistanceStart() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetDistanceStartMethod, null, 5178326475069253186L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException.
     * setOffsetNumber writes this value.
     */
    @Override
    public int offsetNumber() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetNumberMethod, null, 7135866258135822846L);
            return ((Integer)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the offset plane that setOffsetPlane writes. The Plane cast lets null through.
     */
    @Override
    public Plane offsetPlane() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetPlaneMethod, null, -7257613873787703961L);
            return (Plane)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the offset spacing as an Expression, like offsetDistance; it is not a primitive
     * number.
     */
    @Override
    public Expression offsetSpacing() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetSpacingMethod, null, 2340139263542230232L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * End-side spacing Expression with its own Method and hash, distinct from offsetSpacing and
     * offsetSpacingStart.
     */
    @Override
    public Expression offsetSpacingEnd() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetSpacingEndMethod, null, -1587605910147703090L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the spacing mode as the nested OffsetSpacingModes type, the same type
     * setOffsetSpacingMode accepts.
     */
    @Override
    public StiffenerSystemBuilder.OffsetSpacingModes offsetSpacingMode() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetSpacingModeMethod, null, 2225196795213991378L);
            return (StiffenerSystemBuilder.OffsetSpacingModes)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Start-side spacing Expression, read the same way as offsetSpacingEnd.
     */
    @Override
    public Expression offsetSpacingStart() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.offsetSpacingStartMethod, null, 8224102953749250761L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the orientation angle as an Expression, unlike angleTolerance and connectAngle,
     * which return primitive doubles.
     */
    @Override
    public Expression orientationAngle() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.orientationAngleMethod, null, -8628169744447574011L);
            return (Expression)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declared on FeatureParmsBuilder, so its reply is cast to that interface's nested
     * OrientationAngleRuleTypes rather than to a StiffenerSystemBuilder type.
     */
    @Override
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.orientationAngleRuleMethod, null, -6162673608656770152L);
            return (FeatureParmsBuilder.OrientationAngleRuleTypes)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to OrientationDefinitionBuilder. The stub does not cache it, so each
     * call fetches it again.
     */
    @Override
    public OrientationDefinitionBuilder orientationDefinitionBuilder() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.orientationDefinitionBuilderMethod, null, -2504627420496451342L);
            return (OrientationDefinitionBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the orientation method as the nested OrientationMethods type; setOrientationMethod
     * writes the same type.
     */
    @Override
    public StiffenerSystemBuilder.OrientationMethods orientationMethod() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.orientationMethodMethod, null, 3293154678489907367L);
            return (StiffenerSystemBuilder.OrientationMethods)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the orientation vector as a Direction that setOrientationVector writes; a null reply
     * reaches the caller as null.
     */
    @Override
    public Direction orientationVector() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.orientationVectorMethod, null, -1887678554067951003L);
            return (Direction)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the boolean that setParentFeatureInternal(boolean) writes. A Boolean reply is
     * required, and null fails during unboxing.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the flag that setPatchSolutionFlag writes, unboxed from Boolean.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply unchanged. A null reply stays null, since only a reference cast is
     * applied.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to PlaneListBuilderList. createPlaneForList, declared on another
     * interface, is a separate call.
     */
    @Override
    public PlaneListBuilderList planeList() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.planeListMethod, null, 6675518459901922285L);
            return (PlaneListBuilderList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the plane-pair list as NXObjectList. The stub holds no reference to it between
     * calls.
     */
    @Override
    public NXObjectList planePairList() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.planePairListMethod, null, -2086017807616689302L);
            return (NXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the plane selection as SelectNXObjectList, fetched afresh on each call.
     */
    @Override
    public SelectNXObjectList planes() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.planesMethod, null, 5823703596023530240L);
            return (SelectNXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the point list as NXObjectList, read the same way as planePairList but through its
     * own Method and hash.
     */
    @Override
    public NXObjectList pointList() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.pointListMethod, null, 8592018493364805654L);
            return (NXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the point method as the nested PointMethods type that setPointMethod takes.
     */
    @Override
    public StiffenerSystemBuilder.PointMethods pointMethod() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.pointMethodMethod, null, -3556544122890222731L);
            return (StiffenerSystemBuilder.PointMethods)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the single String inside an Object array. The stub does not inspect s, so null or
     * empty strings are forwarded as given.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * new Integer(n) boxes the index. For example, printTestData(s, 3) sends an array of s and an
     * Integer holding 3 with printTestDataIndexMethod, so the remote side receives the
     * two-argument overload.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.printTestDataIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to ProjectionOptions from the geometricutilities package. No setter
     * for it appears here.
     */
    @Override
    public ProjectionOptions projectionDirection() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.projectionDirectionMethod, null, -4316749318590706856L);
            return (ProjectionOptions)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the flag that setReverse writes. It is separate from reversePathDirection and
     * boundaryReverse, each of which has its own Method.
     */
    @Override
    public boolean reverse() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.reverseMethod, null, 8686015922836844541L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply straight to boolean, like boundaryReverse. A null reply still fails with
     * NullPointerException during the implicit unboxing.
     */
    @Override
    public boolean reversePathDirection() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.reversePathDirectionMethod, null, 5775395012622659520L);
            return (boolean)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of firstIntersectionPoints, returning the second selection of points as
     * SelectPointList.
     */
    @Override
    public SelectPointList secondIntersectionPoints() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.secondIntersectionPointsMethod, null, 2665818424937807741L);
            return (SelectPointList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * new Double(n) boxes the value; for example, setAngleTolerance(0.5) sends one Double holding
     * 0.5. The stub does no range check, so negative or NaN values are forwarded as given.
     */
    @Override
    public void setAngleTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setAngleToleranceMethod, new Object[] { new Double(n) }, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The conditional autoboxes the flag through Boolean.valueOf. For example,
     * setApplyFlangeSetback(false) sends a one-element array holding Boolean.FALSE.
     */
    @Override
    public void setApplyFlangeSetback(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setApplyFlangeSetbackMethod, new Object[] { b ? true : false }, 1425733336319740482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag the same way as setApplyFlangeSetback, but sends it with
     * setApplyWebSetbackMethod and its own hash.
     */
    @Override
    public void setApplyWebSetback(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setApplyWebSetbackMethod, new Object[] { b ? true : false }, -77279117604941557L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the Plane as the only argument, unchecked; boundary1Plane reads it back with a
     * separate call.
     */
    @Override
    public void setBoundary1Plane(final Plane plane) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBoundary1PlaneMethod, new Object[] { plane }, 4409445046026634135L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second-boundary counterpart of setBoundary1Plane, with no check on the Plane before it is
     * sent.
     */
    @Override
    public void setBoundary2Plane(final Plane plane) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBoundary2PlaneMethod, new Object[] { plane }, -1700314420729624780L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Wrapping the array in a new Object array sends it as one argument rather than spreading its
     * points across parameters. An empty array is forwarded without a length check.
     */
    @Override
    public void setBoundaryOnePoints(final Point3d[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBoundaryOnePointsMethod, new Object[] { array }, -3619731852272006346L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag through autoboxing and sends it with setBoundaryReverseMethod;
     * boundaryReverse reads it back.
     */
    @Override
    public void setBoundaryReverse(final boolean b) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBoundaryReverseMethod, new Object[] { b ? true : false }, 1795690581224543704L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same single-array forwarding as setBoundaryOnePoints, but with the second boundary's Method
     * and hash.
     */
    @Override
    public void setBoundaryTwoPoints(final Point3d[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBoundaryTwoPointsMethod, new Object[] { array }, -103043619170006772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setBuildSolid(true) sends one Boolean.TRUE; buildSolid later returns the value the remote
     * side reports.
     */
    @Override
    public void setBuildSolid(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setBuildSolidMethod, new Object[] { b ? true : false }, -3489493759749685417L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the angle with new Double. For example, setConnectAngle(90.0) sends a Double holding
     * 90.0, and no unit or range is checked here.
     */
    @Override
    public void setConnectAngle(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setConnectAngleMethod, new Object[] { new Double(n) }, 4680259333259699918L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the knuckle-seam flag boxed as Boolean; createSeamsAtKnuckles reads it back.
     */
    @Override
    public void setCreateSeamsAtKnuckles(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setCreateSeamsAtKnucklesMethod, new Object[] { b ? true : false }, 5370265399069089782L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Setter for FeatureParmsBuilder's distance tolerance. The boxed Double is sent without
     * validation, so zero or negative values reach the remote side unchanged.
     */
    @Override
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setDistanceToleranceMethod, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the chosen end cut for the end side as the only argument. A null value is not rejected
     * by the stub.
     */
    @Override
    public void setEndCutEnd(final StiffenerSystemBuilder.EndCutTypes endCutTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setEndCutEndMethod, new Object[] { endCutTypes }, 8564776557738205648L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Start-side counterpart of setEndCutEnd. The separate Method and hash keep the two ends apart
     * on the remote side.
     */
    @Override
    public void setEndCutStart(final StiffenerSystemBuilder.EndCutTypes endCutTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setEndCutStartMethod, new Object[] { endCutTypes }, -5751176013325037094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the tolerance with new Double and forwards it unchecked; knuckleLocationTolerance
     * reads it back.
     */
    @Override
    public void setKnuckleLocationTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setKnuckleLocationToleranceMethod, new Object[] { new Double(n) }, -751603435159577565L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a MeasureAlongModes value unchanged, with no check that it is non-null.
     */
    @Override
    public void setMeasureAlongMode(final StiffenerSystemBuilder.MeasureAlongModes measureAlongModes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setMeasureAlongModeMethod, new Object[] { measureAlongModes }, 3200294612604698376L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards a MountingMethods value as the only argument; mountingMethod returns the value the
     * remote side then holds.
     */
    @Override
    public void setMountingMethod(final StiffenerSystemBuilder.MountingMethods mountingMethods) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setMountingMethodMethod, new Object[] { mountingMethods }, 1388760907051553865L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * new Integer(n) boxes the count. For example, setOffsetNumber(4) sends an Integer holding 4;
     * zero and negative numbers are forwarded as given.
     */
    @Override
    public void setOffsetNumber(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOffsetNumberMethod, new Object[] { new Integer(n) }, -6391779966382040370L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Plane that offsetPlane later returns, with no local check.
     */
    @Override
    public void setOffsetPlane(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOffsetPlaneMethod, new Object[] { plane }, 6946580693944860080L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an OffsetSpacingModes value. The stub does not tie it to the spacing Expressions; any
     * link between them is on the remote side.
     */
    @Override
    public void setOffsetSpacingMode(final StiffenerSystemBuilder.OffsetSpacingModes offsetSpacingModes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOffsetSpacingModeMethod, new Object[] { offsetSpacingModes }, -2663813459964576766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends FeatureParmsBuilder's nested OrientationAngleRuleTypes value, resolved in the
     * initializer against that interface.
     */
    @Override
    public void setOrientationAngleRule(final FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRuleTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOrientationAngleRuleMethod, new Object[] { orientationAngleRuleTypes }, 7467112045986239874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an OrientationMethods value as the only argument; orientationMethod reads it back.
     */
    @Override
    public void setOrientationMethod(final StiffenerSystemBuilder.OrientationMethods orientationMethods) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOrientationMethodMethod, new Object[] { orientationMethods }, 2724852272865743154L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the Direction unchanged; orientationVector returns what the remote side then
     * reports.
     */
    @Override
    public void setOrientationVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setOrientationVectorMethod, new Object[] { direction }, 249274174498716323L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java picks this overload by argument type at compile time. A call with a null literal also
     * lands here, since null cannot be a boolean.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setParentFeatureInternalFeatureMethod, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean overload: the flag is autoboxed and sent with setParentFeatureInternalFlagMethod,
     * and parentFeatureInternal reads it back.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setParentFeatureInternalFlagMethod, new Object[] { b ? true : false }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the patch-solution flag boxed as Boolean; patchSolutionFlag reads it back.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setPatchSolutionFlagMethod, new Object[] { b ? true : false }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the String as given, so an empty or null name is not filtered here;
     * patchSurfaceFilename reads it back.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a PointMethods value; pointMethod returns the remote side's current choice.
     */
    @Override
    public void setPointMethod(final StiffenerSystemBuilder.PointMethods pointMethods) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setPointMethodMethod, new Object[] { pointMethods }, 131401064164134464L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the region points as one Point3d array argument, the same way as the boundary point
     * setters.
     */
    @Override
    public void setRegionPoints(final Point3d[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setRegionPointsMethod, new Object[] { array }, -7029580586705632424L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Autoboxes the flag and sends it with setReverseMethod, which is not the same operation as
     * setReversePathDirection or setBoundaryReverse.
     */
    @Override
    public void setReverse(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setReverseMethod, new Object[] { b ? true : false }, -5234426907619177180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the path-direction flag declared on ProfileSystemBuilder; reversePathDirection reads
     * it back.
     */
    @Override
    public void setReversePathDirection(final boolean b) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setReversePathDirectionMethod, new Object[] { b ? true : false }, 8905490179479575742L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the surrounding patch surface file name unchanged; surroundingPatchSurfaceFilename is
     * its getter.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the switch-side flag boxed as Boolean; switchSide returns the remote value.
     */
    @Override
    public void setSwitchSide(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setSwitchSideMethod, new Object[] { b ? true : false }, -8488891821832810726L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a Types value as the only argument; type reads back the type the remote builder holds.
     */
    @Override
    public void setType(final StiffenerSystemBuilder.Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setTypeMethod, new Object[] { types }, -3001790984385275397L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the section-algorithm flag declared on ProfileSystemBuilder;
     * useNewDefaultSectionAlgorithm reads it back.
     */
    @Override
    public void setUseNewDefaultSectionAlgorithm(final boolean b) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.setUseNewDefaultSectionAlgorithmMethod, new Object[] { b ? true : false }, 909202568123589129L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to ShipNamesBuilder, fetched on each call with no caching.
     */
    @Override
    public ShipNamesBuilder shipNames() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.shipNamesMethod, null, 6934129556256040793L);
            return (ShipNamesBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the ship-structure selection as SelectNXObjectList, the same list type that
     * boundary1 and planes return.
     */
    @Override
    public SelectNXObjectList shipStructure() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.shipStructureMethod, null, 2750710759590637795L);
            return (SelectNXObjectList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Feature in a one-element array, the same way as
     * hideInternalParentFeatureAfterEdit, but under its own Method and hash.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument void call on Builder. Only an exception signals that it failed.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the split knuckle locations as SelectPointList, cast from the remote reply.
     */
    @Override
    public SelectPointList splitKnuckleLocations() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.splitKnuckleLocationsMethod, null, 6971625303984678565L);
            return (SelectPointList)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to StiffenerBySupportPathBuilder; the stub creates no builder of its
     * own.
     */
    @Override
    public StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.stiffenerBySupportPathDataMethod, null, 1559798552590304150L);
            return (StiffenerBySupportPathBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the stock data as StiffenerStockBuilder; each call asks the remote object again.
     */
    @Override
    public StiffenerStockBuilder stockData() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.stockDataMethod, null, 2212202739865633837L);
            return (StiffenerStockBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the surrounding patch surface file name as String; null passes through the reference
     * cast.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the switch-side flag, unboxed from Boolean; a null reply fails with
     * NullPointerException.
     */
    @Override
    public boolean switchSide() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.switchSideMethod, null, -3049058965446270542L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's Tag. The stub has no local tag, so each call is a round trip.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Integer reply into the int result. tag and tagValue are separate calls with
     * their own Methods and hashes.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the builder's Types value that setType writes.
     */
    @Override
    public StiffenerSystemBuilder.Types type() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.typeMethod, null, -3098188353925074936L);
            return (StiffenerSystemBuilder.Types)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Feature in a one-element array, reaching the remote side through
     * unsetParentFeatureInternalMethod.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply straight to boolean, like reversePathDirection; unboxing still fails on
     * null.
     */
    @Override
    public boolean useNewDefaultSectionAlgorithm() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.useNewDefaultSectionAlgorithmMethod, null, 6528030790469270403L);
            return (boolean)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved against IComponentBuilder in the initializer, yet forwarded like every other call.
     * The Boolean reply is unboxed into the result.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return ((Boolean)obj);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to the weld package's CharacteristicsBuilder, fetched fresh on every
     * call.
     */
    @Override
    public CharacteristicsBuilder weld() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, StiffenerSystemBuilder_impl_Stub.weldMethod, null, 1916631838334316290L);
            return (CharacteristicsBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
