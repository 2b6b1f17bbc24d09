package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Final stub that can be cast to any of the seven interfaces it lists; because the class is not
 * abstract, every abstract method those interfaces declare has to be forwarded here or the class
 * would not compile.
 */
public final class LongitudinalBulkheadBuilder_impl_Stub extends RemoteStub implements LongitudinalBulkheadBuilder, PlateSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    
    /**
     * RemoteStub is Serializable, so this fixed value is checked whenever a stub instance is
     * deserialized; if the sending and receiving class versions disagree on it, deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Like every static Method field below, this is assigned once in the static initializer and
     * shared by all stub instances; it is resolved on FeatureParmsBuilder with no parameters and
     * used by angleTolerance().
     */
    private static Method angleToleranceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; boundaryPlane() passes it to ref.invoke
     * and casts the reply to Plane.
     */
    private static Method boundaryPlaneMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters for boundarySection(), whose reply is cast
     * to Section.
     */
    private static Method boundarySectionMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters for boundarySheets(), whose reply is cast
     * to SelectNXObjectList.
     */
    private static Method boundarySheetsMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; cleanUpTemporaryCurves() invokes it and
     * ignores the reply.
     */
    private static Method cleanUpTemporaryCurvesMethod;
    
    /**
     * Resolved on garnerix.Builder with no parameters, separately from commitFeatureMethod, which
     * comes from FeatureBuilder.
     */
    private static Method commitMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; commitFeature() casts its reply to Feature.
     */
    private static Method commitFeatureMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with no parameters; createPlaneForList() casts its reply to
     * PlaneListBuilder.
     */
    private static Method createPlaneForListMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters for createRegionBody(), whose reply is
     * cast to Body.
     */
    private static Method createRegionBodyMethod;
    
    /**
     * Resolved on PlateSystemBuilder with the primitive boolean parameter, so
     * deletePreviewBody(boolean) sends one boxed Boolean.
     */
    private static Method deletePreviewBodyMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; deleteRegionBody() ignores the reply.
     */
    private static Method deleteRegionBodyMethod;
    
    /**
     * Resolved on garnerix.Builder with no parameters; destroy() ignores the reply.
     */
    private static Method destroyMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with no parameters; distanceTolerance() unboxes its reply
     * from Double.
     */
    private static Method distanceToleranceMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; the reading side of
     * setExtrusionLimitMethod.
     */
    private static Method extrusionLimitMethod;
    
    /**
     * Resolved on garnerix.Builder with no parameters; getCommittedObjects() casts its reply to
     * NXObject[].
     */
    private static Method getCommittedObjectsMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; getFeature() casts its reply to Feature.
     */
    private static Method getFeatureMethod;
    
    /**
     * Resolved on garnerix.Builder with no parameters; getObject() casts its reply to NXObject.
     */
    private static Method getObjectMethod;
    
    /**
     * Resolved on FeatureBuilder with one Feature parameter; used by
     * hideInternalParentFeatureAfterEdit(Feature).
     */
    private static Method hideInternalParentFeatureAfterEditMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; moldFacePlane() casts its reply
     * to Plane.
     */
    private static Method moldFacePlaneMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; moldFacePlaneList() casts its
     * reply to PlaneListBuilderList.
     */
    private static Method moldFacePlaneListMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; moldFacePlanes() casts its reply
     * to SelectDatumPlaneList.
     */
    private static Method moldFacePlanesMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; moldFaceSection() casts its
     * reply to Section.
     */
    private static Method moldFaceSectionMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; moldFaceSheet() casts its reply
     * to SelectBody.
     */
    private static Method moldFaceSheetMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; offset() casts its reply to Expression.
     */
    private static Method offsetMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with no parameters; the reading side of
     * setOrientationAngleRuleMethod.
     */
    private static Method orientationAngleRuleMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; parentFeatureInternal() unboxes its reply
     * from Boolean.
     */
    private static Method parentFeatureInternalMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; patchSolutionFlag() unboxes its reply from
     * Boolean.
     */
    private static Method patchSolutionFlagMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; patchSurfaceFilename() casts its reply to
     * String.
     */
    private static Method patchSurfaceFilenameMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; primary() casts its reply to
     * StiffenerDirectionType.
     */
    private static Method primaryMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; the reading side of
     * setPrimaryOnReferenceMethod.
     */
    private static Method primaryOnReferenceMethod;
    
    /**
     * Resolved on TaggedObject for the one-String overload of printTestData;
     * printTestDataWithLevelMethod holds the two-parameter overload.
     */
    private static Method printTestDataMethod;
    
    /**
     * Resolved on TaggedObject with (String, int); the int parameter is what tells this overload
     * apart from printTestDataMethod.
     */
    private static Method printTestDataWithLevelMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; projectionDirection() casts its reply to
     * ProjectionOptions.
     */
    private static Method projectionDirectionMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; regions() casts its reply to
     * RegionPointList.
     */
    private static Method regionsMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; secondary1() casts its reply to
     * StiffenerDirectionType.
     */
    private static Method secondary1Method;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; the reading side of
     * setSecondary1OnReferenceMethod.
     */
    private static Method secondary1OnReferenceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; secondary2() casts its reply to
     * StiffenerDirectionType.
     */
    private static Method secondary2Method;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; the reading side of
     * setSecondary2OnReferenceMethod.
     */
    private static Method secondary2OnReferenceMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with the primitive double parameter;
     * setAngleTolerance(double) boxes its argument into a Double.
     */
    private static Method setAngleToleranceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one garnerix.Plane parameter; the writing side of
     * boundaryPlaneMethod.
     */
    private static Method setBoundaryPlaneMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with the primitive double parameter; the writing side of
     * distanceToleranceMethod.
     */
    private static Method setDistanceToleranceMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with one Plane parameter; the writing side of
     * extrusionLimitMethod.
     */
    private static Method setExtrusionLimitMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one TaggedObject[] parameter, loaded through its array
     * descriptor.
     */
    private static Method setKnuckleEdgesMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with one Plane parameter; setMoldFacePlane(Plane)
     * passes the plane as the single argument.
     */
    private static Method setMoldFacePlaneMethod;
    
    /**
     * Resolved on FeatureParmsBuilder with one FeatureParmsBuilder.OrientationAngleRuleTypes
     * parameter.
     */
    private static Method setOrientationAngleRuleMethod;
    
    /**
     * Resolved on FeatureBuilder for the Feature-typed overload of setParentFeatureInternal;
     * setParentFeatureInternalFlagMethod holds the boolean overload.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    
    /**
     * Resolved on FeatureBuilder for the boolean overload of setParentFeatureInternal; only the
     * parameter type separates it from setParentFeatureInternalFeatureMethod.
     */
    private static Method setParentFeatureInternalFlagMethod;
    
    /**
     * Resolved on FeatureBuilder with the primitive boolean parameter; the writing side of
     * patchSolutionFlagMethod.
     */
    private static Method setPatchSolutionFlagMethod;
    
    /**
     * Resolved on FeatureBuilder with one String parameter; the writing side of
     * patchSurfaceFilenameMethod.
     */
    private static Method setPatchSurfaceFilenameMethod;
    
    /**
     * Resolved on PlateSystemBuilder with the primitive boolean parameter;
     * setPreviewOption(boolean) sends one boxed Boolean.
     */
    private static Method setPreviewOptionMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one PlateSystemBuilder.StiffenerDirectionType parameter;
     * the writing side of primaryMethod.
     */
    private static Method setPrimaryMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one StiffenerDirectionType parameter; the writing side
     * of primaryOnReferenceMethod.
     */
    private static Method setPrimaryOnReferenceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one int[] parameter, loaded through the descriptor for
     * int arrays.
     */
    private static Method setRegionIndexMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one Point3d[] parameter; setRegionPoints passes the
     * whole array as the single argument.
     */
    private static Method setRegionPointsMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one StiffenerDirectionType parameter; the writing side
     * of secondary1Method.
     */
    private static Method setSecondary1Method;
    
    /**
     * Resolved on PlateSystemBuilder with one StiffenerDirectionType parameter; the writing side
     * of secondary1OnReferenceMethod.
     */
    private static Method setSecondary1OnReferenceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with one StiffenerDirectionType parameter; the writing side
     * of secondary2Method.
     */
    private static Method setSecondary2Method;
    
    /**
     * Resolved on PlateSystemBuilder with one StiffenerDirectionType parameter; the writing side
     * of secondary2OnReferenceMethod.
     */
    private static Method setSecondary2OnReferenceMethod;
    
    /**
     * Resolved on PlateSystemBuilder with the primitive boolean parameter;
     * setSplitEdgeUpdateFlag(boolean) sends one boxed Boolean.
     */
    private static Method setSplitEdgeUpdateFlagMethod;
    
    /**
     * Resolved on FeatureBuilder with one String parameter; the writing side of
     * surroundingPatchSurfaceFilenameMethod.
     */
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    
    /**
     * Resolved on PlateSystemBuilder with the primitive int parameter; setTightness(int) boxes its
     * argument into an Integer.
     */
    private static Method setTightnessMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with one LongitudinalBulkheadBuilder.Types
     * parameter; the writing side of typeMethod.
     */
    private static Method setTypeMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; shipNames() casts its reply to
     * ShipNamesBuilder.
     */
    private static Method shipNamesMethod;
    
    /**
     * Resolved on FeatureBuilder with one Feature parameter; used by
     * showInternalParentFeatureForEdit(Feature).
     */
    private static Method showInternalParentFeatureForEditMethod;
    
    /**
     * Resolved on garnerix.Builder with no parameters; showResults() ignores the reply.
     */
    private static Method showResultsMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; splitKnuckleEdges() casts its reply to
     * SelectNXObjectList.
     */
    private static Method splitKnuckleEdgesMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; stock() casts its reply to
     * PlateStockBuilder.
     */
    private static Method stockMethod;
    
    /**
     * Resolved on FeatureBuilder with no parameters; surroundingPatchSurfaceFilename() casts its
     * reply to String.
     */
    private static Method surroundingPatchSurfaceFilenameMethod;
    
    /**
     * Resolved on TaggedObject with no parameters; tag() casts its reply to Tag.
     */
    private static Method tagMethod;
    
    /**
     * Resolved on TaggedObject with no parameters; tagValue() unboxes its reply from Integer.
     */
    private static Method tagValueMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; thicknessDirection() casts its reply to
     * ThicknessDirectionBuilder.
     */
    private static Method thicknessDirectionMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; the reading side of setTightnessMethod,
     * unboxed from Integer.
     */
    private static Method tightnessMethod;
    
    /**
     * Resolved on LongitudinalBulkheadBuilder with no parameters; type() casts its reply to
     * LongitudinalBulkheadBuilder.Types.
     */
    private static Method typeMethod;
    
    /**
     * Resolved on FeatureBuilder with one Feature parameter; used by
     * unsetParentFeatureInternal(Feature).
     */
    private static Method unsetParentFeatureInternalMethod;
    
    /**
     * Resolved on the interface held in componentBuilderClass with no parameters; validate()
     * unboxes its reply from Boolean.
     */
    private static Method validateMethod;
    
    /**
     * Resolved on PlateSystemBuilder with no parameters; weld() casts its reply to
     * CharacteristicsBuilder.
     */
    private static Method weldMethod;
    
    /**
     * Cache for FeatureParmsBuilder, filled by the first lookup that needs it; it owns seven
     * lookups, from angleTolerance through setOrientationAngleRule.
     */
    static Class featureParmsBuilderClass;
    
    /**
     * Cache for PlateSystemBuilder, the owner of most lookups in the static initializer; it is
     * loaded at the boundaryPlane step and reused by every later PlateSystemBuilder step.
     */
    static Class plateSystemBuilderClass;
    
    /**
     * Cache for garnerix.Builder, owner of the commit, destroy, getCommittedObjects, getObject and
     * showResults lookups.
     */
    static Class builderClass;
    
    /**
     * Cache for garnerix.features.FeatureBuilder, owner of the commitFeature, getFeature,
     * parent-feature, patch-flag and patch-filename lookups.
     */
    static Class featureBuilderClass;
    
    /**
     * Cache for LongitudinalBulkheadBuilder, owner of the extrusion-limit, mold-face and type
     * lookups.
     */
    static Class longitudinalBulkheadBuilderClass;
    
    /**
     * Cache for garnerix.features.Feature, used only as a parameter type, by the four lookups
     * whose methods take a Feature.
     */
    static Class featureClass;
    
    /**
     * Cache for garnerix.TaggedObject, owner of both printTestData overloads and of tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Cache for java.lang.String, loaded by name like the other types; it is the parameter type of
     * both printTestData overloads and of the two filename setters.
     */
    static Class stringClass;
    
    /**
     * Cache for garnerix.Plane, the parameter type of setBoundaryPlane, setExtrusionLimit and
     * setMoldFacePlane.
     */
    static Class planeClass;
    
    /**
     * Holds TaggedObject[]; it is loaded through the array descriptor because Class.forName does
     * not accept source-style names such as "TaggedObject[]".
     */
    static Class taggedObjectArrayClass;
    
    /**
     * Holds the nested type OrientationAngleRuleTypes, loaded by its binary name with '$' because
     * Class.forName does not resolve the dotted source name of a nested type.
     */
    static Class orientationAngleRuleTypesClass;
    
    /**
     * Holds the nested PlateSystemBuilder$StiffenerDirectionType, shared by the six primary and
     * secondary setter lookups; only the first of them loads it.
     */
    static Class stiffenerDirectionTypeClass;
    
    /**
     * Holds int[], loaded through the JVM descriptor "[I"; it is the parameter type of
     * setRegionIndex.
     */
    static Class intArrayClass;
    
    /**
     * Holds Point3d[]. It is loaded through the descriptor "[Lgarnerix.Point3d;".
     */
    static Class point3dArrayClass;
    
    /**
     * Holds the nested LongitudinalBulkheadBuilder$Types, the parameter type that setType is
     * resolved with.
     */
    static Class typesClass;
    
    /**
     * Despite its name, this field holds garnerix.geometricutilities.IComponentBuilder, the
     * interface that validate() is looked up on.
     */
    static Class componentBuilderClass;
    
    static {
        // Each step below follows one pattern: reuse the cached Class if an earlier step stored
        // it, otherwise load it by name and store it, then call getMethod with the exact parameter
        // types. Example: the boundaryPlane step loads PlateSystemBuilder, and the boundarySection
        // step right after it finds the field non-null and skips classForName.
        try {
            Class angleToleranceOwner;
            // This is the first lookup, so the field still holds its default null here and the
            // else branch does the load.
            if (featureParmsBuilderClass != null) {
                angleToleranceOwner = featureParmsBuilderClass;
            } else {
                angleToleranceOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            angleToleranceMethod = angleToleranceOwner.getMethod("angleTolerance");
            Class boundaryPlaneOwner;
            if (plateSystemBuilderClass != null) {
                boundaryPlaneOwner = plateSystemBuilderClass;
            } else {
                boundaryPlaneOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            boundaryPlaneMethod = boundaryPlaneOwner.getMethod("boundaryPlane");
            Class boundarySectionOwner;
            if (plateSystemBuilderClass != null) {
                boundarySectionOwner = plateSystemBuilderClass;
            } else {
                boundarySectionOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            boundarySectionMethod = boundarySectionOwner.getMethod("boundarySection");
            Class boundarySheetsOwner;
            if (plateSystemBuilderClass != null) {
                boundarySheetsOwner = plateSystemBuilderClass;
            } else {
                boundarySheetsOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            boundarySheetsMethod = boundarySheetsOwner.getMethod("boundarySheets");
            Class cleanUpTemporaryCurvesOwner;
            if (plateSystemBuilderClass != null) {
                cleanUpTemporaryCurvesOwner = plateSystemBuilderClass;
            } else {
                cleanUpTemporaryCurvesOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            cleanUpTemporaryCurvesMethod = cleanUpTemporaryCurvesOwner.getMethod("cleanUpTemporaryCurves");
            Class commitOwner;
            if (builderClass != null) {
                commitOwner = builderClass;
            } else {
                commitOwner = (builderClass = classForName("garnerix.Builder"));
            }
            commitMethod = commitOwner.getMethod("commit");
            Class commitFeatureOwner;
            if (featureBuilderClass != null) {
                commitFeatureOwner = featureBuilderClass;
            } else {
                commitFeatureOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            commitFeatureMethod = commitFeatureOwner.getMethod("commitFeature");
            Class createPlaneForListOwner;
            if (featureParmsBuilderClass != null) {
                createPlaneForListOwner = featureParmsBuilderClass;
            } else {
                createPlaneForListOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            createPlaneForListMethod = createPlaneForListOwner.getMethod("createPlaneForList");
            Class createRegionBodyOwner;
            if (plateSystemBuilderClass != null) {
                createRegionBodyOwner = plateSystemBuilderClass;
            } else {
                createRegionBodyOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            createRegionBodyMethod = createRegionBodyOwner.getMethod("createRegionBody");
            Class deletePreviewBodyOwner;
            if (plateSystemBuilderClass != null) {
                deletePreviewBodyOwner = plateSystemBuilderClass;
            } else {
                deletePreviewBodyOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            // Boolean.TYPE is the class of the primitive boolean; passing Boolean.class instead
            // would make getMethod fail, because the declared parameter is boolean.
            deletePreviewBodyMethod = deletePreviewBodyOwner.getMethod("deletePreviewBody", Boolean.TYPE);
            Class deleteRegionBodyOwner;
            if (plateSystemBuilderClass != null) {
                deleteRegionBodyOwner = plateSystemBuilderClass;
            } else {
                deleteRegionBodyOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            deleteRegionBodyMethod = deleteRegionBodyOwner.getMethod("deleteRegionBody");
            Class destroyOwner;
            if (builderClass != null) {
                destroyOwner = builderClass;
            } else {
                destroyOwner = (builderClass = classForName("garnerix.Builder"));
            }
            destroyMethod = destroyOwner.getMethod("destroy");
            Class distanceToleranceOwner;
            if (featureParmsBuilderClass != null) {
                distanceToleranceOwner = featureParmsBuilderClass;
            } else {
                distanceToleranceOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            distanceToleranceMethod = distanceToleranceOwner.getMethod("distanceTolerance");
            Class extrusionLimitOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                extrusionLimitOwner = longitudinalBulkheadBuilderClass;
            } else {
                extrusionLimitOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            extrusionLimitMethod = extrusionLimitOwner.getMethod("extrusionLimit");
            Class getCommittedObjectsOwner;
            if (builderClass != null) {
                getCommittedObjectsOwner = builderClass;
            } else {
                getCommittedObjectsOwner = (builderClass = classForName("garnerix.Builder"));
            }
            getCommittedObjectsMethod = getCommittedObjectsOwner.getMethod("getCommittedObjects");
            Class getFeatureOwner;
            if (featureBuilderClass != null) {
                getFeatureOwner = featureBuilderClass;
            } else {
                getFeatureOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            getFeatureMethod = getFeatureOwner.getMethod("getFeature");
            Class getObjectOwner;
            if (builderClass != null) {
                getObjectOwner = builderClass;
            } else {
                getObjectOwner = (builderClass = classForName("garnerix.Builder"));
            }
            getObjectMethod = getObjectOwner.getMethod("getObject");
            Class hideInternalParentFeatureAfterEditOwner;
            if (featureBuilderClass != null) {
                hideInternalParentFeatureAfterEditOwner = featureBuilderClass;
            } else {
                hideInternalParentFeatureAfterEditOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            // This parameter type must be the exact declared type garnerix.features.Feature.
            // getMethod does not match subtypes.
            Class hideInternalParentFeatureAfterEditParam;
            if (featureClass != null) {
                hideInternalParentFeatureAfterEditParam = featureClass;
            } else {
                hideInternalParentFeatureAfterEditParam = (featureClass = classForName("garnerix.features.Feature"));
            }
            hideInternalParentFeatureAfterEditMethod = hideInternalParentFeatureAfterEditOwner.getMethod("hideInternalParentFeatureAfterEdit", hideInternalParentFeatureAfterEditParam);
            Class moldFacePlaneOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                moldFacePlaneOwner = longitudinalBulkheadBuilderClass;
            } else {
                moldFacePlaneOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            moldFacePlaneMethod = moldFacePlaneOwner.getMethod("moldFacePlane");
            Class moldFacePlaneListOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                moldFacePlaneListOwner = longitudinalBulkheadBuilderClass;
            } else {
                moldFacePlaneListOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            moldFacePlaneListMethod = moldFacePlaneListOwner.getMethod("moldFacePlaneList");
            Class moldFacePlanesOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                moldFacePlanesOwner = longitudinalBulkheadBuilderClass;
            } else {
                moldFacePlanesOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            moldFacePlanesMethod = moldFacePlanesOwner.getMethod("moldFacePlanes");
            Class moldFaceSectionOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                moldFaceSectionOwner = longitudinalBulkheadBuilderClass;
            } else {
                moldFaceSectionOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            moldFaceSectionMethod = moldFaceSectionOwner.getMethod("moldFaceSection");
            Class moldFaceSheetOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                moldFaceSheetOwner = longitudinalBulkheadBuilderClass;
            } else {
                moldFaceSheetOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            moldFaceSheetMethod = moldFaceSheetOwner.getMethod("moldFaceSheet");
            Class offsetOwner;
            if (plateSystemBuilderClass != null) {
                offsetOwner = plateSystemBuilderClass;
            } else {
                offsetOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            offsetMethod = offsetOwner.getMethod("offset");
            Class orientationAngleRuleOwner;
            if (featureParmsBuilderClass != null) {
                orientationAngleRuleOwner = featureParmsBuilderClass;
            } else {
                orientationAngleRuleOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            orientationAngleRuleMethod = orientationAngleRuleOwner.getMethod("orientationAngleRule");
            Class parentFeatureInternalOwner;
            if (featureBuilderClass != null) {
                parentFeatureInternalOwner = featureBuilderClass;
            } else {
                parentFeatureInternalOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            parentFeatureInternalMethod = parentFeatureInternalOwner.getMethod("parentFeatureInternal");
            Class patchSolutionFlagOwner;
            if (featureBuilderClass != null) {
                patchSolutionFlagOwner = featureBuilderClass;
            } else {
                patchSolutionFlagOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            patchSolutionFlagMethod = patchSolutionFlagOwner.getMethod("patchSolutionFlag");
            Class patchSurfaceFilenameOwner;
            if (featureBuilderClass != null) {
                patchSurfaceFilenameOwner = featureBuilderClass;
            } else {
                patchSurfaceFilenameOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            patchSurfaceFilenameMethod = patchSurfaceFilenameOwner.getMethod("patchSurfaceFilename");
            Class primaryOwner;
            if (plateSystemBuilderClass != null) {
                primaryOwner = plateSystemBuilderClass;
            } else {
                primaryOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            primaryMethod = primaryOwner.getMethod("primary");
            Class primaryOnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                primaryOnReferenceOwner = plateSystemBuilderClass;
            } else {
                primaryOnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            primaryOnReferenceMethod = primaryOnReferenceOwner.getMethod("primaryOnReference");
            Class printTestDataOwner;
            if (taggedObjectClass != null) {
                printTestDataOwner = taggedObjectClass;
            } else {
                printTestDataOwner = (taggedObjectClass = classForName("garnerix.TaggedObject"));
            }
            // Both printTestData overloads share the cached String class but resolve to different
            // Method objects because their parameter lists differ.
            Class printTestDataParam;
            if (stringClass != null) {
                printTestDataParam = stringClass;
            } else {
                printTestDataParam = (stringClass = classForName("java.lang.String"));
            }
            printTestDataMethod = printTestDataOwner.getMethod("printTestData", printTestDataParam);
            Class printTestDataWithLevelOwner;
            if (taggedObjectClass != null) {
                printTestDataWithLevelOwner = taggedObjectClass;
            } else {
                printTestDataWithLevelOwner = (taggedObjectClass = classForName("garnerix.TaggedObject"));
            }
            Class printTestDataWithLevelTextParam;
            if (stringClass != null) {
                printTestDataWithLevelTextParam = stringClass;
            } else {
                printTestDataWithLevelTextParam = (stringClass = classForName("java.lang.String"));
            }
            Class printTestDataWithLevelParam;
            // Integer.TYPE selects the primitive int parameter, so this lookup returns the
            // (String, int) overload and not the one-String overload resolved above.
            printTestDataWithLevelParam = Integer.TYPE;
            printTestDataWithLevelMethod = printTestDataWithLevelOwner.getMethod("printTestData", printTestDataWithLevelTextParam, printTestDataWithLevelParam);
            Class projectionDirectionOwner;
            if (plateSystemBuilderClass != null) {
                projectionDirectionOwner = plateSystemBuilderClass;
            } else {
                projectionDirectionOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            projectionDirectionMethod = projectionDirectionOwner.getMethod("projectionDirection");
            Class regionsOwner;
            if (plateSystemBuilderClass != null) {
                regionsOwner = plateSystemBuilderClass;
            } else {
                regionsOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            regionsMethod = regionsOwner.getMethod("regions");
            Class secondary1Owner;
            if (plateSystemBuilderClass != null) {
                secondary1Owner = plateSystemBuilderClass;
            } else {
                secondary1Owner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            secondary1Method = secondary1Owner.getMethod("secondary1");
            Class secondary1OnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                secondary1OnReferenceOwner = plateSystemBuilderClass;
            } else {
                secondary1OnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            secondary1OnReferenceMethod = secondary1OnReferenceOwner.getMethod("secondary1OnReference");
            Class secondary2Owner;
            if (plateSystemBuilderClass != null) {
                secondary2Owner = plateSystemBuilderClass;
            } else {
                secondary2Owner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            secondary2Method = secondary2Owner.getMethod("secondary2");
            Class secondary2OnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                secondary2OnReferenceOwner = plateSystemBuilderClass;
            } else {
                secondary2OnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            secondary2OnReferenceMethod = secondary2OnReferenceOwner.getMethod("secondary2OnReference");
            Class setAngleToleranceOwner;
            if (featureParmsBuilderClass != null) {
                setAngleToleranceOwner = featureParmsBuilderClass;
            } else {
                setAngleToleranceOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            Class setAngleToleranceParam;
            // Double.TYPE matches a primitive double parameter; setDistanceTolerance below is
            // resolved the same way.
            setAngleToleranceParam = Double.TYPE;
            setAngleToleranceMethod = setAngleToleranceOwner.getMethod("setAngleTolerance", setAngleToleranceParam);
            Class setBoundaryPlaneOwner;
            if (plateSystemBuilderClass != null) {
                setBoundaryPlaneOwner = plateSystemBuilderClass;
            } else {
                setBoundaryPlaneOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setBoundaryPlaneParam;
            if (planeClass != null) {
                setBoundaryPlaneParam = planeClass;
            } else {
                setBoundaryPlaneParam = (planeClass = classForName("garnerix.Plane"));
            }
            setBoundaryPlaneMethod = setBoundaryPlaneOwner.getMethod("setBoundaryPlane", setBoundaryPlaneParam);
            Class setDistanceToleranceOwner;
            if (featureParmsBuilderClass != null) {
                setDistanceToleranceOwner = featureParmsBuilderClass;
            } else {
                setDistanceToleranceOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            Class setDistanceToleranceParam;
            setDistanceToleranceParam = Double.TYPE;
            setDistanceToleranceMethod = setDistanceToleranceOwner.getMethod("setDistanceTolerance", setDistanceToleranceParam);
            Class setExtrusionLimitOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                setExtrusionLimitOwner = longitudinalBulkheadBuilderClass;
            } else {
                setExtrusionLimitOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            Class setExtrusionLimitParam;
            if (planeClass != null) {
                setExtrusionLimitParam = planeClass;
            } else {
                setExtrusionLimitParam = (planeClass = classForName("garnerix.Plane"));
            }
            setExtrusionLimitMethod = setExtrusionLimitOwner.getMethod("setExtrusionLimit", setExtrusionLimitParam);
            Class setKnuckleEdgesOwner;
            if (plateSystemBuilderClass != null) {
                setKnuckleEdgesOwner = plateSystemBuilderClass;
            } else {
                setKnuckleEdgesOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setKnuckleEdgesParam;
            if (taggedObjectArrayClass != null) {
                setKnuckleEdgesParam = taggedObjectArrayClass;
            } else {
                // Arrays of reference types must be loaded by their descriptor form, "[L" plus the
                // binary element name plus ";".
                setKnuckleEdgesParam = (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"));
            }
            setKnuckleEdgesMethod = setKnuckleEdgesOwner.getMethod("setKnuckleEdges", setKnuckleEdgesParam);
            Class setMoldFacePlaneOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                setMoldFacePlaneOwner = longitudinalBulkheadBuilderClass;
            } else {
                setMoldFacePlaneOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            Class setMoldFacePlaneParam;
            if (planeClass != null) {
                setMoldFacePlaneParam = planeClass;
            } else {
                setMoldFacePlaneParam = (planeClass = classForName("garnerix.Plane"));
            }
            setMoldFacePlaneMethod = setMoldFacePlaneOwner.getMethod("setMoldFacePlane", setMoldFacePlaneParam);
            Class setOrientationAngleRuleOwner;
            if (featureParmsBuilderClass != null) {
                setOrientationAngleRuleOwner = featureParmsBuilderClass;
            } else {
                setOrientationAngleRuleOwner = (featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"));
            }
            Class setOrientationAngleRuleParam;
            if (orientationAngleRuleTypesClass != null) {
                setOrientationAngleRuleParam = orientationAngleRuleTypesClass;
            } else {
                // The '$' form is the binary name of a nested type, which is what Class.forName
                // requires.
                setOrientationAngleRuleParam = (orientationAngleRuleTypesClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"));
            }
            setOrientationAngleRuleMethod = setOrientationAngleRuleOwner.getMethod("setOrientationAngleRule", setOrientationAngleRuleParam);
            Class setParentFeatureInternalFeatureOwner;
            if (featureBuilderClass != null) {
                setParentFeatureInternalFeatureOwner = featureBuilderClass;
            } else {
                setParentFeatureInternalFeatureOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class setParentFeatureInternalFeatureParam;
            if (featureClass != null) {
                setParentFeatureInternalFeatureParam = featureClass;
            } else {
                setParentFeatureInternalFeatureParam = (featureClass = classForName("garnerix.features.Feature"));
            }
            setParentFeatureInternalFeatureMethod = setParentFeatureInternalFeatureOwner.getMethod("setParentFeatureInternal", setParentFeatureInternalFeatureParam);
            Class setParentFeatureInternalFlagOwner;
            if (featureBuilderClass != null) {
                setParentFeatureInternalFlagOwner = featureBuilderClass;
            } else {
                setParentFeatureInternalFlagOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class setParentFeatureInternalFlagParam;
            setParentFeatureInternalFlagParam = Boolean.TYPE;
            // Same method name as the lookup just above but with a boolean parameter, so getMethod
            // returns the other overload; mixing up the two fields would send arguments under the
            // wrong signature.
            setParentFeatureInternalFlagMethod = setParentFeatureInternalFlagOwner.getMethod("setParentFeatureInternal", setParentFeatureInternalFlagParam);
            Class setPatchSolutionFlagOwner;
            if (featureBuilderClass != null) {
                setPatchSolutionFlagOwner = featureBuilderClass;
            } else {
                setPatchSolutionFlagOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class setPatchSolutionFlagParam;
            setPatchSolutionFlagParam = Boolean.TYPE;
            setPatchSolutionFlagMethod = setPatchSolutionFlagOwner.getMethod("setPatchSolutionFlag", setPatchSolutionFlagParam);
            Class setPatchSurfaceFilenameOwner;
            if (featureBuilderClass != null) {
                setPatchSurfaceFilenameOwner = featureBuilderClass;
            } else {
                setPatchSurfaceFilenameOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class setPatchSurfaceFilenameParam;
            if (stringClass != null) {
                setPatchSurfaceFilenameParam = stringClass;
            } else {
                setPatchSurfaceFilenameParam = (stringClass = classForName("java.lang.String"));
            }
            setPatchSurfaceFilenameMethod = setPatchSurfaceFilenameOwner.getMethod("setPatchSurfaceFilename", setPatchSurfaceFilenameParam);
            Class setPreviewOptionOwner;
            if (plateSystemBuilderClass != null) {
                setPreviewOptionOwner = plateSystemBuilderClass;
            } else {
                setPreviewOptionOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setPreviewOptionParam;
            setPreviewOptionParam = Boolean.TYPE;
            setPreviewOptionMethod = setPreviewOptionOwner.getMethod("setPreviewOption", setPreviewOptionParam);
            Class setPrimaryOwner;
            if (plateSystemBuilderClass != null) {
                setPrimaryOwner = plateSystemBuilderClass;
            } else {
                setPrimaryOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setPrimaryParam;
            if (stiffenerDirectionTypeClass != null) {
                setPrimaryParam = stiffenerDirectionTypeClass;
            } else {
                setPrimaryParam = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setPrimaryMethod = setPrimaryOwner.getMethod("setPrimary", setPrimaryParam);
            Class setPrimaryOnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                setPrimaryOnReferenceOwner = plateSystemBuilderClass;
            } else {
                setPrimaryOnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setPrimaryOnReferenceParam;
            if (stiffenerDirectionTypeClass != null) {
                setPrimaryOnReferenceParam = stiffenerDirectionTypeClass;
            } else {
                setPrimaryOnReferenceParam = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setPrimaryOnReferenceMethod = setPrimaryOnReferenceOwner.getMethod("setPrimaryOnReference", setPrimaryOnReferenceParam);
            Class setRegionIndexOwner;
            if (plateSystemBuilderClass != null) {
                setRegionIndexOwner = plateSystemBuilderClass;
            } else {
                setRegionIndexOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setRegionIndexParam;
            if (intArrayClass != null) {
                setRegionIndexParam = intArrayClass;
            } else {
                // "[I" is the descriptor for a one-dimensional int array.
                setRegionIndexParam = (intArrayClass = classForName("[I"));
            }
            setRegionIndexMethod = setRegionIndexOwner.getMethod("setRegionIndex", setRegionIndexParam);
            Class setRegionPointsOwner;
            if (plateSystemBuilderClass != null) {
                setRegionPointsOwner = plateSystemBuilderClass;
            } else {
                setRegionPointsOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setRegionPointsParam;
            if (point3dArrayClass != null) {
                setRegionPointsParam = point3dArrayClass;
            } else {
                setRegionPointsParam = (point3dArrayClass = classForName("[Lgarnerix.Point3d;"));
            }
            setRegionPointsMethod = setRegionPointsOwner.getMethod("setRegionPoints", setRegionPointsParam);
            Class setSecondary1Owner;
            if (plateSystemBuilderClass != null) {
                setSecondary1Owner = plateSystemBuilderClass;
            } else {
                setSecondary1Owner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setSecondary1Param;
            if (stiffenerDirectionTypeClass != null) {
                setSecondary1Param = stiffenerDirectionTypeClass;
            } else {
                setSecondary1Param = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setSecondary1Method = setSecondary1Owner.getMethod("setSecondary1", setSecondary1Param);
            Class setSecondary1OnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                setSecondary1OnReferenceOwner = plateSystemBuilderClass;
            } else {
                setSecondary1OnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setSecondary1OnReferenceParam;
            if (stiffenerDirectionTypeClass != null) {
                setSecondary1OnReferenceParam = stiffenerDirectionTypeClass;
            } else {
                setSecondary1OnReferenceParam = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setSecondary1OnReferenceMethod = setSecondary1OnReferenceOwner.getMethod("setSecondary1OnReference", setSecondary1OnReferenceParam);
            Class setSecondary2Owner;
            if (plateSystemBuilderClass != null) {
                setSecondary2Owner = plateSystemBuilderClass;
            } else {
                setSecondary2Owner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setSecondary2Param;
            if (stiffenerDirectionTypeClass != null) {
                setSecondary2Param = stiffenerDirectionTypeClass;
            } else {
                setSecondary2Param = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setSecondary2Method = setSecondary2Owner.getMethod("setSecondary2", setSecondary2Param);
            Class setSecondary2OnReferenceOwner;
            if (plateSystemBuilderClass != null) {
                setSecondary2OnReferenceOwner = plateSystemBuilderClass;
            } else {
                setSecondary2OnReferenceOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setSecondary2OnReferenceParam;
            if (stiffenerDirectionTypeClass != null) {
                setSecondary2OnReferenceParam = stiffenerDirectionTypeClass;
            } else {
                setSecondary2OnReferenceParam = (stiffenerDirectionTypeClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"));
            }
            setSecondary2OnReferenceMethod = setSecondary2OnReferenceOwner.getMethod("setSecondary2OnReference", setSecondary2OnReferenceParam);
            Class setSplitEdgeUpdateFlagOwner;
            if (plateSystemBuilderClass != null) {
                setSplitEdgeUpdateFlagOwner = plateSystemBuilderClass;
            } else {
                setSplitEdgeUpdateFlagOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setSplitEdgeUpdateFlagParam;
            setSplitEdgeUpdateFlagParam = Boolean.TYPE;
            setSplitEdgeUpdateFlagMethod = setSplitEdgeUpdateFlagOwner.getMethod("setSplitEdgeUpdateFlag", setSplitEdgeUpdateFlagParam);
            Class setSurroundingPatchSurfaceFilenameOwner;
            if (featureBuilderClass != null) {
                setSurroundingPatchSurfaceFilenameOwner = featureBuilderClass;
            } else {
                setSurroundingPatchSurfaceFilenameOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class setSurroundingPatchSurfaceFilenameParam;
            if (stringClass != null) {
                setSurroundingPatchSurfaceFilenameParam = stringClass;
            } else {
                setSurroundingPatchSurfaceFilenameParam = (stringClass = classForName("java.lang.String"));
            }
            setSurroundingPatchSurfaceFilenameMethod = setSurroundingPatchSurfaceFilenameOwner.getMethod("setSurroundingPatchSurfaceFilename", setSurroundingPatchSurfaceFilenameParam);
            Class setTightnessOwner;
            if (plateSystemBuilderClass != null) {
                setTightnessOwner = plateSystemBuilderClass;
            } else {
                setTightnessOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            Class setTightnessParam;
            setTightnessParam = Integer.TYPE;
            setTightnessMethod = setTightnessOwner.getMethod("setTightness", setTightnessParam);
            Class setTypeOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                setTypeOwner = longitudinalBulkheadBuilderClass;
            } else {
                setTypeOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            Class setTypeParam;
            if (typesClass != null) {
                setTypeParam = typesClass;
            } else {
                setTypeParam = (typesClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder$Types"));
            }
            setTypeMethod = setTypeOwner.getMethod("setType", setTypeParam);
            Class shipNamesOwner;
            if (plateSystemBuilderClass != null) {
                shipNamesOwner = plateSystemBuilderClass;
            } else {
                shipNamesOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            shipNamesMethod = shipNamesOwner.getMethod("shipNames");
            Class showInternalParentFeatureForEditOwner;
            if (featureBuilderClass != null) {
                showInternalParentFeatureForEditOwner = featureBuilderClass;
            } else {
                showInternalParentFeatureForEditOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class showInternalParentFeatureForEditParam;
            if (featureClass != null) {
                showInternalParentFeatureForEditParam = featureClass;
            } else {
                showInternalParentFeatureForEditParam = (featureClass = classForName("garnerix.features.Feature"));
            }
            showInternalParentFeatureForEditMethod = showInternalParentFeatureForEditOwner.getMethod("showInternalParentFeatureForEdit", showInternalParentFeatureForEditParam);
            Class showResultsOwner;
            if (builderClass != null) {
                showResultsOwner = builderClass;
            } else {
                showResultsOwner = (builderClass = classForName("garnerix.Builder"));
            }
            showResultsMethod = showResultsOwner.getMethod("showResults");
            Class splitKnuckleEdgesOwner;
            if (plateSystemBuilderClass != null) {
                splitKnuckleEdgesOwner = plateSystemBuilderClass;
            } else {
                splitKnuckleEdgesOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            splitKnuckleEdgesMethod = splitKnuckleEdgesOwner.getMethod("splitKnuckleEdges");
            Class stockOwner;
            if (plateSystemBuilderClass != null) {
                stockOwner = plateSystemBuilderClass;
            } else {
                stockOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            stockMethod = stockOwner.getMethod("stock");
            Class surroundingPatchSurfaceFilenameOwner;
            if (featureBuilderClass != null) {
                surroundingPatchSurfaceFilenameOwner = featureBuilderClass;
            } else {
                surroundingPatchSurfaceFilenameOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            surroundingPatchSurfaceFilenameMethod = surroundingPatchSurfaceFilenameOwner.getMethod("surroundingPatchSurfaceFilename");
            Class tagOwner;
            if (taggedObjectClass != null) {
                tagOwner = taggedObjectClass;
            } else {
                tagOwner = (taggedObjectClass = classForName("garnerix.TaggedObject"));
            }
            tagMethod = tagOwner.getMethod("tag");
            Class tagValueOwner;
            if (taggedObjectClass != null) {
                tagValueOwner = taggedObjectClass;
            } else {
                tagValueOwner = (taggedObjectClass = classForName("garnerix.TaggedObject"));
            }
            tagValueMethod = tagValueOwner.getMethod("tagValue");
            Class thicknessDirectionOwner;
            if (plateSystemBuilderClass != null) {
                thicknessDirectionOwner = plateSystemBuilderClass;
            } else {
                thicknessDirectionOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            thicknessDirectionMethod = thicknessDirectionOwner.getMethod("thicknessDirection");
            Class tightnessOwner;
            if (plateSystemBuilderClass != null) {
                tightnessOwner = plateSystemBuilderClass;
            } else {
                tightnessOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            tightnessMethod = tightnessOwner.getMethod("tightness");
            Class typeOwner;
            if (longitudinalBulkheadBuilderClass != null) {
                typeOwner = longitudinalBulkheadBuilderClass;
            } else {
                typeOwner = (longitudinalBulkheadBuilderClass = classForName("garnerix.features.shipdesign.LongitudinalBulkheadBuilder"));
            }
            typeMethod = typeOwner.getMethod("type");
            Class unsetParentFeatureInternalOwner;
            if (featureBuilderClass != null) {
                unsetParentFeatureInternalOwner = featureBuilderClass;
            } else {
                unsetParentFeatureInternalOwner = (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            }
            Class unsetParentFeatureInternalParam;
            if (featureClass != null) {
                unsetParentFeatureInternalParam = featureClass;
            } else {
                unsetParentFeatureInternalParam = (featureClass = classForName("garnerix.features.Feature"));
            }
            unsetParentFeatureInternalMethod = unsetParentFeatureInternalOwner.getMethod("unsetParentFeatureInternal", unsetParentFeatureInternalParam);
            Class validateOwner;
            if (componentBuilderClass != null) {
                validateOwner = componentBuilderClass;
            } else {
                // validate is looked up on IComponentBuilder rather than on any of the builder
                // interfaces the class lists, so the Method identifies that interface as its
                // declaring owner.
                validateOwner = (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
            }
            validateMethod = validateOwner.getMethod("validate");
            Class weldOwner;
            if (plateSystemBuilderClass != null) {
                weldOwner = plateSystemBuilderClass;
            } else {
                weldOwner = (plateSystemBuilderClass = classForName("garnerix.features.shipdesign.PlateSystemBuilder"));
            }
            weldMethod = weldOwner.getMethod("weld");
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A static initializer cannot throw a checked exception, so a missing method ends
            // class initialization with this unchecked error; a missing class has already surfaced
            // as NoClassDefFoundError from classForName. Both are Errors, so they leave the
            // initializer unwrapped and the stub class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the given RemoteRef in the inherited ref field through the superclass; every
     * forwarding method below calls invoke on that field.
     */
    public LongitudinalBulkheadBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }
    
    /**
     * Fetches the angle tolerance from the remote builder: the reply comes back as an Object, is
     * cast to Double and unboxed, so a remote value of 0.5 returns the primitive 0.5. A null reply
     * would throw NullPointerException at doubleValue().
     */
    public double angleTolerance() throws NXException, RemoteException {
        try {
            // null stands for an empty argument list; the long is the method hash that
            // RemoteRef.invoke sends with the call to identify the operation, so it has to match
            // what the remote side expects for angleTolerance().
            Double value = (Double) ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
            return value.doubleValue();
        } catch (RuntimeException runtimeexception) {
            // RuntimeException has to be caught before Exception; otherwise a ClassCastException
            // or NullPointerException from the cast and unboxing above would be wrapped in
            // UnexpectedException instead of reaching the caller unchanged.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            // Only checked exceptions other than RemoteException and NXException reach this point;
            // they are wrapped because the throws clause cannot declare them.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the call through boundaryPlaneMethod with no arguments and casts the reply to
     * Plane; a null reply comes back as null because casting null succeeds, while a reply of
     * another type raises ClassCastException.
     */
    public Plane boundaryPlane() throws NXException, RemoteException {
        try {
            return (Plane) ref.invoke(this, boundaryPlaneMethod, null, 276927852532293029L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same no-argument forwarding as boundaryPlane(), but the reply is cast to Section and the
     * call goes through the boundarySection lookup on PlateSystemBuilder.
     */
    public Section boundarySection() throws NXException, RemoteException {
        try {
            return (Section) ref.invoke(this, boundarySectionMethod, null, 4050910304192810771L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote builder's boundary sheet selection list; the reply is cast to
     * SelectNXObjectList with no further checks.
     */
    public SelectNXObjectList boundarySheets() throws NXException, RemoteException {
        try {
            return (SelectNXObjectList) ref.invoke(this, boundarySheetsMethod, null, 7596980969901563062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError
     * with the same message, so the static initializer only has to handle NoSuchMethodException.
     * The one-argument Class.forName loads through this class's own defining class loader.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to clean up temporary curves; the call has no arguments and its
     * reply is ignored, so only a thrown exception tells the caller that something failed.
     */
    public void cleanUpTemporaryCurves() throws NXException, RemoteException {
        try {
            ref.invoke(this, cleanUpTemporaryCurvesMethod, null, 3414829764158187144L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Declared by garnerix.Builder. The reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commitFeature() uses a separate Method field and hash even though both calls take no
            // arguments; here the reply only has to be an NXObject.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Declared by garnerix.features.FeatureBuilder. The reply is cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved through FeatureParmsBuilder; the reply is cast to PlaneListBuilder, a type from
     * this same package and therefore not imported.
     */
    public PlaneListBuilder createPlaneForList() throws NXException, RemoteException {
        try {
            return (PlaneListBuilder) ref.invoke(this, createPlaneForListMethod, null, -4586573847355676538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Asks the remote side to create the region body and returns the reply cast to Body;
     * deleteRegionBody() is the matching removal call.
     */
    public Body createRegionBody() throws NXException, RemoteException {
        try {
            return (Body) ref.invoke(this, createRegionBodyMethod, null, -4771792495915636415L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the primitive flag onto the shared Boolean.TRUE or Boolean.FALSE instance, so
     * ref.invoke receives an Object that fits the Boolean.TYPE parameter the Method was resolved
     * with. Example: deletePreviewBody(false) sends the array {Boolean.FALSE}.
     */
    public void deletePreviewBody(boolean flag) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            Boolean flagValue;
            if (flag) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = Boolean.FALSE;
            }
            args[0] = flagValue;
            ref.invoke(this, deletePreviewBodyMethod, args, -2329537072370818553L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a no-argument call that removes the region body on the remote side; the reply is
     * discarded.
     */
    public void deleteRegionBody() throws NXException, RemoteException {
        try {
            ref.invoke(this, deleteRegionBodyMethod, null, 5094786215844538728L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Builder's destroy with no arguments; the reply is discarded, so a remote failure
     * only shows as a thrown RemoteException or NXException.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same cast-and-unbox path as angleTolerance(): the reply must be a non-null Double, for
     * example 0.01 comes back as the primitive 0.01.
     */
    public double distanceTolerance() throws NXException, RemoteException {
        try {
            Double value = (Double) ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            return value.doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the extrusion limit that setExtrusionLimit(Plane) writes; the reply is cast to Plane,
     * and null comes back as null.
     */
    public Plane extrusionLimit() throws RemoteException, NXException {
        try {
            return (Plane) ref.invoke(this, extrusionLimitMethod, null, -3919682158237898560L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply must be a real NXObject[] array, or an array of an NXObject subtype; an Object[]
     * that merely holds NXObject elements would fail this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote builder's feature cast to Feature; unlike commitFeature() it is a
     * separate Method and hash, so the two calls are never confused on the wire.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Builder's getObject with no arguments and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Places the feature as the only element of a one-slot argument array, matching the single
     * Feature parameter the Method was resolved with; a null feature is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, args, 2848690205472157369L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the mold face plane that setMoldFacePlane(Plane) writes; the reply is cast to Plane.
     */
    public Plane moldFacePlane() throws RemoteException, NXException {
        try {
            return (Plane) ref.invoke(this, moldFacePlaneMethod, null, -4696456189779682943L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the mold face plane list cast to PlaneListBuilderList, a type from this package.
     */
    public PlaneListBuilderList moldFacePlaneList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilderList) ref.invoke(this, moldFacePlaneListMethod, null, 3943068057342376541L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the mold face datum plane selection, cast to SelectDatumPlaneList.
     */
    public SelectDatumPlaneList moldFacePlanes() throws RemoteException, NXException {
        try {
            return (SelectDatumPlaneList) ref.invoke(this, moldFacePlanesMethod, null, 4568796259796496819L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the mold face section, cast to Section through the LongitudinalBulkheadBuilder
     * lookup rather than the PlateSystemBuilder one used by boundarySection().
     */
    public Section moldFaceSection() throws RemoteException, NXException {
        try {
            return (Section) ref.invoke(this, moldFaceSectionMethod, null, 1697024709974793332L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the mold face sheet selection, cast to SelectBody.
     */
    public SelectBody moldFaceSheet() throws RemoteException, NXException {
        try {
            return (SelectBody) ref.invoke(this, moldFaceSheetMethod, null, -2136954224849838945L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the offset reply cast to garnerix.Expression; no conversion happens beyond the cast.
     */
    public Expression offset() throws NXException, RemoteException {
        try {
            return (Expression) ref.invoke(this, offsetMethod, null, -9009346077263449724L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the rule that setOrientationAngleRule writes; the reply is cast to the nested
     * FeatureParmsBuilder.OrientationAngleRuleTypes.
     */
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException {
        try {
            return (FeatureParmsBuilder.OrientationAngleRuleTypes) ref.invoke(this, orientationAngleRuleMethod, null, -6162673608656770152L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException, which
     * the first catch rethrows unchanged.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Boolean value = (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return value.booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the flag that setPatchSolutionFlag(boolean) writes, unboxing the Boolean reply to a
     * primitive boolean.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Boolean value = (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return value.booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setPatchSurfaceFilename writes; the reply is cast to String, and null
     * comes back as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the primary stiffener direction that setPrimary writes, cast to
     * PlateSystemBuilder.StiffenerDirectionType.
     */
    public PlateSystemBuilder.StiffenerDirectionType primary() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, primaryMethod, null, -572621762312275630L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setPrimaryOnReference writes; it uses its own Method and hash, distinct
     * from primary().
     */
    public PlateSystemBuilder.StiffenerDirectionType primaryOnReference() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, primaryOnReferenceMethod, null, 7734201473749666014L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument overload: the string goes into a one-slot array and is sent through
     * printTestDataMethod; the two-argument overload below uses printTestDataWithLevelMethod.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Builds a two-slot array whose order must match the (String, int) parameter list; the int is
     * boxed with new Integer. Example: printTestData("label", 2) sends {"label", Integer 2}.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            ref.invoke(this, printTestDataWithLevelMethod, args, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the projection direction reply cast to ProjectionOptions from
     * garnerix.geometricutilities.
     */
    public ProjectionOptions projectionDirection() throws NXException, RemoteException {
        try {
            return (ProjectionOptions) ref.invoke(this, projectionDirectionMethod, null, -4316749318590706856L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the region point list reply, cast to RegionPointList.
     */
    public RegionPointList regions() throws NXException, RemoteException {
        try {
            return (RegionPointList) ref.invoke(this, regionsMethod, null, 4706019827872302716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setSecondary1 writes, cast to StiffenerDirectionType.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, secondary1Method, null, 2605933110153706002L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setSecondary1OnReference writes, cast to StiffenerDirectionType.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1OnReference() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, secondary1OnReferenceMethod, null, 8300446780431515078L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setSecondary2 writes, cast to StiffenerDirectionType.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, secondary2Method, null, 1532046921599901618L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setSecondary2OnReference writes, cast to StiffenerDirectionType.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2OnReference() throws NXException, RemoteException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType) ref.invoke(this, secondary2OnReferenceMethod, null, 4156913037482388791L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double with new Double before sending, since ref.invoke takes only Objects; for
     * example 0.5 goes over as Double 0.5 and matches the double parameter resolved through
     * Double.TYPE.
     */
    public void setAngleTolerance(double d) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Double(d);
            ref.invoke(this, setAngleToleranceMethod, args, -8887572072026036758L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the plane as the single argument through the PlateSystemBuilder lookup;
     * boundaryPlane() reads the value back.
     */
    public void setBoundaryPlane(Plane plane) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = plane;
            ref.invoke(this, setBoundaryPlaneMethod, args, -6238624237816024573L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the tolerance as a Double in a one-slot array; distanceTolerance() is the matching
     * read.
     */
    public void setDistanceTolerance(double d) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Double(d);
            ref.invoke(this, setDistanceToleranceMethod, args, 3428185707603601150L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the plane as the single argument through the LongitudinalBulkheadBuilder lookup;
     * extrusionLimit() reads it back.
     */
    public void setExtrusionLimit(Plane plane) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = plane;
            ref.invoke(this, setExtrusionLimitMethod, args, 6580347938449626100L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array goes in as args[0] instead of being used as the argument array itself, so the
     * remote call sees one TaggedObject[] parameter, matching the Method resolved for
     * setKnuckleEdges.
     */
    public void setKnuckleEdges(TaggedObject objects[]) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = objects;
            ref.invoke(this, setKnuckleEdgesMethod, args, -2693641410183296190L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the plane as the only argument; moldFacePlane() is the matching read.
     */
    public void setMoldFacePlane(Plane plane) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = plane;
            ref.invoke(this, setMoldFacePlaneMethod, args, -4875702829990005795L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the rule type object as the single argument; orientationAngleRule() is the matching
     * read.
     */
    public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes ruleType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ruleType;
            ref.invoke(this, setOrientationAngleRuleMethod, args, 7467112045986239874L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal; it must use
     * setParentFeatureInternalFeatureMethod, because the boolean overload has a different
     * parameter type and hash.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, setParentFeatureInternalFeatureMethod, args, -8872797193085611339L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean overload: the flag becomes Boolean.TRUE or Boolean.FALSE and is sent through
     * setParentFeatureInternalFlagMethod. Example: setParentFeatureInternal(true) sends
     * {Boolean.TRUE}.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            Boolean flagValue;
            if (flag) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = Boolean.FALSE;
            }
            args[0] = flagValue;
            ref.invoke(this, setParentFeatureInternalFlagMethod, args, 5160397887957895532L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the flag to a shared Boolean constant before sending; patchSolutionFlag() reads it
     * back.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            Boolean flagValue;
            if (flag) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = Boolean.FALSE;
            }
            args[0] = flagValue;
            ref.invoke(this, setPatchSolutionFlagMethod, args, -1157323239386212823L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the string as the only argument; patchSurfaceFilename() is the matching read.
     */
    public void setPatchSurfaceFilename(String s) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setPatchSurfaceFilenameMethod, args, 7791285298469883769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE and sends it as the only argument through the
     * PlateSystemBuilder lookup.
     */
    public void setPreviewOption(boolean flag) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            Boolean flagValue;
            if (flag) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = Boolean.FALSE;
            }
            args[0] = flagValue;
            ref.invoke(this, setPreviewOptionMethod, args, -8903621942651045499L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument; primary() reads it back.
     */
    public void setPrimary(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setPrimaryMethod, args, 6140042084820611468L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument through its own Method; primaryOnReference() reads
     * it back.
     */
    public void setPrimaryOnReference(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setPrimaryOnReferenceMethod, args, -1286395557462151383L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int[] is wrapped as a single argument, not spread into the argument array, so a call
     * with {0, 2} sends one array of two ints.
     */
    public void setRegionIndex(int indices[]) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = indices;
            ref.invoke(this, setRegionIndexMethod, args, 6107435689586539048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Point3d array is wrapped as the single argument, matching the Point3d[] parameter the
     * Method was resolved with.
     */
    public void setRegionPoints(Point3d points[]) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = points;
            ref.invoke(this, setRegionPointsMethod, args, -7029580586705632424L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument; secondary1() reads it back.
     */
    public void setSecondary1(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setSecondary1Method, args, -7448935159032716390L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument; secondary1OnReference() reads it back.
     */
    public void setSecondary1OnReference(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setSecondary1OnReferenceMethod, args, 5081482275252325048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument; secondary2() reads it back.
     */
    public void setSecondary2(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setSecondary2Method, args, 2917245207016441700L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the direction as the only argument; secondary2OnReference() reads it back.
     */
    public void setSecondary2OnReference(PlateSystemBuilder.StiffenerDirectionType directionType) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = directionType;
            ref.invoke(this, setSecondary2OnReferenceMethod, args, 3642208614255896355L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE and sends it as the only argument; the shown
     * code has no matching read.
     */
    public void setSplitEdgeUpdateFlag(boolean flag) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            Boolean flagValue;
            if (flag) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = Boolean.FALSE;
            }
            args[0] = flagValue;
            ref.invoke(this, setSplitEdgeUpdateFlagMethod, args, 5919033338452680631L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the string as the only argument; surroundingPatchSurfaceFilename() is the matching
     * read.
     */
    public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, args, 7642569809125326249L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int with new Integer, so setTightness(3) sends {Integer 3}; tightness() reads the
     * value back.
     */
    public void setTightness(int i) throws NXException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Integer(i);
            ref.invoke(this, setTightnessMethod, args, -592826357567873867L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type object as the only argument; type() reads it back.
     */
    public void setType(LongitudinalBulkheadBuilder.Types types) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = types;
            ref.invoke(this, setTypeMethod, args, 1608608802185766286L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to ShipNamesBuilder, a type from this package.
     */
    public ShipNamesBuilder shipNames() throws NXException, RemoteException {
        try {
            return (ShipNamesBuilder) ref.invoke(this, shipNamesMethod, null, 6934129556256040793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the feature as the only argument through the FeatureBuilder lookup;
     * hideInternalParentFeatureAfterEdit is the call with the same parameter shape.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, showInternalParentFeatureForEditMethod, args, -8119153186283814472L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Builder's showResults with no arguments and discards the reply.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to SelectNXObjectList, the same type that boundarySheets() returns
     * but through a different Method and hash.
     */
    public SelectNXObjectList splitKnuckleEdges() throws NXException, RemoteException {
        try {
            return (SelectNXObjectList) ref.invoke(this, splitKnuckleEdgesMethod, null, 4738411765787804908L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to PlateStockBuilder, a type from this package.
     */
    public PlateStockBuilder stock() throws NXException, RemoteException {
        try {
            return (PlateStockBuilder) ref.invoke(this, stockMethod, null, 3500181374054886568L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setSurroundingPatchSurfaceFilename writes, cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Tag; tagValue() is a separate remote call whose reply is
     * an Integer.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException, which
     * the first catch rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Integer value = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return value.intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to ThicknessDirectionBuilder, a type from this package.
     */
    public ThicknessDirectionBuilder thicknessDirection() throws NXException, RemoteException {
        try {
            return (ThicknessDirectionBuilder) ref.invoke(this, thicknessDirectionMethod, null, 9037809848597511344L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setTightness writes, unboxing the Integer reply; a reply of Integer 3
     * returns 3.
     */
    public int tightness() throws NXException, RemoteException {
        try {
            Integer value = (Integer) ref.invoke(this, tightnessMethod, null, 8791361408960841374L);
            return value.intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value that setType writes, cast to LongitudinalBulkheadBuilder.Types.
     */
    public LongitudinalBulkheadBuilder.Types type() throws RemoteException, NXException {
        try {
            return (LongitudinalBulkheadBuilder.Types) ref.invoke(this, typeMethod, null, -1150092406338185392L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the feature as the only argument through unsetParentFeatureInternalMethod, which takes
     * a Feature and not a boolean.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, unsetParentFeatureInternalMethod, args, 1331811217985592797L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Goes through the Method resolved on IComponentBuilder; the Boolean reply is unboxed, so a
     * null reply throws NullPointerException and a reply of another type throws
     * ClassCastException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Boolean value = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
            return value.booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to CharacteristicsBuilder from garnerix.weld; it is the last of the
     * forwarding methods and follows the same exception policy as the rest.
     */
    public CharacteristicsBuilder weld() throws NXException, RemoteException {
        try {
            return (CharacteristicsBuilder) ref.invoke(this, weldMethod, null, 1916631838334316290L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
