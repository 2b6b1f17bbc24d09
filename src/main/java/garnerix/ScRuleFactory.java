/*
 * Declares a remote factory that turns geometric inputs (edges, faces, bodies, curves, points,
 * features, groups, datum planes) into typed rule objects, with one result type per family of
 * methods. The interface extends java.rmi.Remote, so every method declares RemoteException for
 * transport failures as well as NXException for failures reported by the modeling side. Most rule
 * kinds have several overloads whose extra parameters add tolerances, seeds or flags. Rules can
 * also be inputs: the two smart-boundary face methods take SelectionIntentRule arrays, so those
 * boundary rules must be created first.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Callers may hold an RMI stub for this interface, so any call can fail with RemoteException even
 * when its inputs are correct; ScRuleFactory_impl provides the implementation.
 */
public interface ScRuleFactory extends Remote
{
    /**
     * Takes only an explicit edge array, with no tolerance, seed or flag, unlike the chain and
     * tangent edge methods.
     */
    garnerix.EdgeDumbRule createRuleEdgeDumb(garnerix.Edge[] edges) throws NXException, RemoteException;
    /**
     * Takes a start edge, an end edge and a direction flag; the overload further down adds an
     * associated face and a trimming flag and returns the same EdgeChainRule type.
     */
    garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge startEdge, garnerix.Edge endEdge, boolean reverseDirection) throws NXException, RemoteException;
    /**
     * Takes an array of seed edges with one shared angular tolerance, where createRuleEdgeTangent
     * takes a single seed edge.
     */
    garnerix.EdgeMultipleSeedTangentRule createRuleEdgeMultipleSeedTangent(garnerix.Edge[] seedEdges, double angularTolerance, boolean trimOptions) throws NXException, RemoteException;
    /**
     * allowHoleLoops and ignoreHoleLoops are separate booleans on either side of the double, so
     * each must be set on its own; a later overload appends maintainProperEdgeDirectionality.
     */
    garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge edge, garnerix.Edge seedEdge, boolean allowHoleLoops, double angularTolerance, boolean ignoreHoleLoops) throws NXException, RemoteException;
    garnerix.EdgeFaceRule createRuleEdgeFace(garnerix.Face[] faces) throws NXException, RemoteException;
    garnerix.EdgeBodyRule createRuleEdgeBody(garnerix.Body body) throws NXException, RemoteException;
    garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    /**
     * Adds a DisplayableObject seed to the feature-array form; the same with-seed and without-seed
     * pair recurs for the curve, face, body and feature-points rules.
     */
    garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.EdgeSheetBoundaryRule createRuleEdgeSheetBoundary(garnerix.Body sheetBody) throws NXException, RemoteException;
    garnerix.EdgeBoundaryRule createRuleEdgeBoundary(garnerix.Face[] faces) throws NXException, RemoteException;
    garnerix.EdgeIntersectRule createRuleEdgeIntersect(garnerix.Face[] faces1, garnerix.Face[] faces2) throws NXException, RemoteException;
    garnerix.EdgeVertexRule createRuleEdgeVertex(garnerix.Edge seedEdge, boolean fromLeftEndNode) throws NXException, RemoteException;
    /**
     * Takes a seed edge, an end-node flag, an angular tolerance and a hole-loop flag; the plain
     * vertex method above takes only the seed edge and a flag.
     */
    garnerix.EdgeVertexTangentRule createRuleEdgeVertexTangent(garnerix.Edge seedEdge, boolean toRightEndNode, double angularTolerance, boolean ignoreHoleLoops) throws NXException, RemoteException;
    /**
     * Three methods return CurveDumbRule, built from Curve, IBaseCurve or Point arrays, so the
     * result type alone does not tell which input was used.
     */
    garnerix.CurveDumbRule createRuleCurveDumb(garnerix.Curve[] curves) throws NXException, RemoteException;
    garnerix.CurveDumbRule createRuleBaseCurveDumb(garnerix.IBaseCurve[] baseCurves) throws NXException, RemoteException;
    garnerix.CurveDumbRule createRuleCurveDumbFromPoints(garnerix.Point[] points) throws NXException, RemoteException;
    garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.CurveFeatureChainRule createRuleCurveFeatureChain(garnerix.features.Feature[] features, garnerix.Curve startCurve, garnerix.Curve endCurve, boolean reverseDirection, double angularTolerance) throws NXException, RemoteException;
    /**
     * Same leading parameters as the feature chain method, plus distanceTolerance after
     * angularTolerance; both are doubles, so swapping them still compiles.
     */
    garnerix.CurveFeatureTangentRule createRuleCurveFeatureTangent(garnerix.features.Feature[] features, garnerix.Curve startCurve, garnerix.Curve endCurve, boolean reverseDirection, double angularTolerance, double distanceTolerance) throws NXException, RemoteException;
    /**
     * Uses a start curve, an end curve and a reverse flag together with startRadius and endRadius;
     * the overload further down replaces the curve pair and the flag with a single chainToCurve.
     */
    garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] seedFeatures, garnerix.Body[] seedBodies, garnerix.ICurve[] seedCurves, garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, garnerix.Point3d seedPoint, double startRadius, double endRadius, garnerix.FollowFilletRuleType ruleType) throws NXException, RemoteException;
    garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] features) throws NXException, RemoteException;
    /**
     * Takes a seed object, boundary curves, a Point3d and a tolerance;
     * createRuleFaceRegionBoundary takes the same arguments but with a Face as the seed.
     */
    garnerix.RegionBoundaryRule createRuleRegionBoundary(garnerix.DisplayableObject seed, garnerix.ICurve[] boundaryObjects1, garnerix.Point3d point, double tolerance) throws NXException, RemoteException;
    garnerix.FaceDumbRule createRuleFaceDumb(garnerix.Face[] faces) throws NXException, RemoteException;
    /**
     * Returns FaceDumbRule like createRuleFaceDumb but takes datum planes instead of faces.
     */
    garnerix.FaceDumbRule createRuleFaceDatum(garnerix.DatumPlane[] datumPlanes) throws NXException, RemoteException;
    garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face face, garnerix.Face[] seedFaces) throws NXException, RemoteException;
    /**
     * Adds an angular tolerance to the face-plus-seed-faces form; the first parameter is a single
     * face and the second is an array.
     */
    garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face face, garnerix.Face[] seedFaces, double angularTolerance) throws NXException, RemoteException;
    garnerix.FaceBodyRule createRuleFaceBody(garnerix.Body body) throws NXException, RemoteException;
    garnerix.FaceRegionRule createRuleFaceRegion(garnerix.Face seedFace, garnerix.Face[] boundaryFaces) throws NXException, RemoteException;
    garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.FaceAdjacentRule createRuleFaceAdjacent(garnerix.Face seedFace) throws NXException, RemoteException;
    garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace) throws NXException, RemoteException;
    garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean ignoreSheetBlends, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    /**
     * The overloads grow from seed only, to adding ignoreSheetBlends, to adding includeSheetBody
     * as well; blendFeature stays last in both longer forms.
     */
    garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean ignoreSheetBlends, boolean includeSheetBody, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body) throws NXException, RemoteException;
    garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace) throws NXException, RemoteException;
    /**
     * Adds two boolean flags to the seed-only rib form; because both are booleans, only their
     * position keeps them apart.
     */
    garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace, boolean toSheetEdge, boolean toMinorEndFace) throws NXException, RemoteException;
    garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge rootEdge) throws NXException, RemoteException;
    garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge rootEdge, boolean selectionDirection) throws NXException, RemoteException;
    /**
     * Replaces the root edge of the other two merged-rib forms with a Point3d, and puts the
     * direction flag before it.
     */
    garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, boolean selectionDirection, garnerix.Point3d selectionPoint) throws NXException, RemoteException;
    garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace) throws NXException, RemoteException;
    garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace, boolean ignoreSheetBlends, boolean includeSheetBody) throws NXException, RemoteException;
    garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace) throws NXException, RemoteException;
    garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace, boolean reverseSelection) throws NXException, RemoteException;
    /**
     * Takes existing SelectionIntentRule objects as boundaries, so they must be created before
     * this call; the result type matches createRuleFaceTangent.
     */
    garnerix.FaceTangentRule createRuleFaceTangentWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundaryRules) throws NXException, RemoteException;
    /**
     * Takes the same boundary-rule input as the tangent form and returns the FaceRegionRule type
     * used by createRuleFaceRegion.
     */
    garnerix.FaceRegionRule createRuleFaceRegionWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundaryRules) throws NXException, RemoteException;
    garnerix.FaceRegionBoundaryRule createRuleFaceRegionBoundary(garnerix.Face seedFace, garnerix.ICurve[] boundaryObjects, garnerix.Point3d point, double tolerance) throws NXException, RemoteException;
    garnerix.FaceAndAdjacentFacesRule createRuleFaceAndAdjacentFaces(garnerix.Face seedFace) throws NXException, RemoteException;
    garnerix.CurveGroupRule createRuleCurveGroup(garnerix.Group[] curveGroups) throws NXException, RemoteException;
    garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies) throws NXException, RemoteException;
    /**
     * Body rules come in pairs with and without a linkBody flag, here for explicit bodies and
     * below for features and groups.
     */
    garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies, boolean linkBody) throws NXException, RemoteException;
    garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, boolean linkBody) throws NXException, RemoteException;
    garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, boolean linkBody, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] bodyGroups) throws NXException, RemoteException;
    garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] bodyGroups, boolean linkBody) throws NXException, RemoteException;
    /**
     * Second FollowFillet form: one chainToCurve with radius1 and radius2 and no reverse flag.
     */
    garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] seedFeatures, garnerix.Body[] seedBodies, garnerix.ICurve[] seedCurves, garnerix.ICurve chainToCurve, garnerix.Point3d seedPoint, double radius1, double radius2, garnerix.FollowFilletRuleType ruleType) throws NXException, RemoteException;
    /**
     * Adds an associated face and a trimming flag to the three-argument chain form.
     */
    garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge startEdge, garnerix.Edge endEdge, boolean reverseDirection, garnerix.Face associatedFace, boolean properTrimming) throws NXException, RemoteException;
    garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge edge, garnerix.Edge seedEdge, boolean allowHoleLoops, double angularTolerance, boolean ignoreHoleLoops, boolean maintainProperEdgeDirectionality) throws NXException, RemoteException;
    /**
     * Takes a curve, a view, two enum selectors and two doubles; the doubles sit side by side, so
     * only their position keeps them apart.
     */
    garnerix.ApparentChainingRule createRuleApparentChaining(garnerix.ICurve acDirVector, garnerix.View contextView, garnerix.ApparentChainingRuleType ruleType, garnerix.ApparentChainingRuleSelection baseCurveType, double angularTolerance, double chainSensitivity) throws NXException, RemoteException;
    /**
     * The parameter type is NXObject rather than Face, so the compiler accepts any NXObject array
     * here and in createRuleRibTopFaceEdges.
     */
    garnerix.OuterEdgesOfFacesRule createRuleOuterEdgesOfFaces(garnerix.NXObject[] selectedFaces) throws NXException, RemoteException;
    garnerix.RibTopFaceEdgesRule createRuleRibTopFaceEdges(garnerix.NXObject[] selectedFaces) throws NXException, RemoteException;
    garnerix.CurveChainRule createRuleCurveChain(garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, double angularTolerance) throws NXException, RemoteException;
    /**
     * Adds distanceTolerance, after angularTolerance, to the arguments of the curve chain form.
     */
    garnerix.CurveTangentRule createRuleCurveTangent(garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, double angularTolerance, double distanceTolerance) throws NXException, RemoteException;
    garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] selectedFeatures) throws NXException, RemoteException;
    /**
     * Adds a DisplayableObject to the feature-intersection form; as in the outer-edges method, the
     * array type is NXObject.
     */
    garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] selectedFeatures, garnerix.DisplayableObject selectedObject) throws NXException, RemoteException;
}
