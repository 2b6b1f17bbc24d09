/*
 * Backs ScRuleFactory through JNI: every createRule method is declared native with no Java body,
 * so the work happens in the nxopenjava library that each constructor loads. An instance is built
 * either from a remoting protocol alone or from an owning Part_impl, whose protocol it reuses and
 * whose tag it reports through tag() and tagValue(). The library must be loaded before any native
 * call, so both constructors load it and callers need no separate setup step. m_owner is the only
 * instance state, and in this class only the Part_impl constructor assigns it.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Both constructors pass a remoting protocol to NXRemotableObject; each interface method is then
 * met by a native declaration with no Java body.
 */
public class ScRuleFactory_impl extends NXRemotableObject implements ScRuleFactory {
    
    //constructor
    public ScRuleFactory_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires the superclass call first, so the library load can only come after it.
        super(protocol);
        // Loads the library that holds the native method bodies; without it the first native call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    //constructor
    public ScRuleFactory_impl(Part_impl owner) throws RemoteException {
        // Takes the protocol from the owning part, so the factory and its part run under the same
        // remoting protocol.
        super(owner.remotingProtocol());   
        
        // Only this constructor sets m_owner, and tag() and tagValue() dereference it, so those
        // two need an instance made here; after the protocol-only constructor the field is still
        // null.
        m_owner = owner;
        // Repeated in both constructors because a given instance runs only one of them, and each
        // path must load the library before any native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    } 
    
    /**
     * Returns the part's tag rather than a tag of its own, so code comparing tags sees the factory
     * as its part.
     */
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }
    
    /**
     * The int form of the same owner identity, fetched from the part on each call rather than
     * cached.
     */
    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }   
    
    /**
     * The JVM binds each native method to a function in nxopenjava by class, method name and
     * signature; the Java side checks nothing, so a null or empty edge array reaches native code
     * unchanged and any NXException is raised there.
     */
    public native garnerix.EdgeDumbRule createRuleEdgeDumb(garnerix.Edge[] edges) throws NXException, RemoteException;
    public native garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge startEdge, garnerix.Edge endEdge, boolean reverseDirection) throws NXException, RemoteException;
    public native garnerix.EdgeMultipleSeedTangentRule createRuleEdgeMultipleSeedTangent(garnerix.Edge[] seedEdges, double angularTolerance, boolean trimOptions) throws NXException, RemoteException;
    public native garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge edge, garnerix.Edge seedEdge, boolean allowHoleLoops, double angularTolerance, boolean ignoreHoleLoops) throws NXException, RemoteException;
    public native garnerix.EdgeFaceRule createRuleEdgeFace(garnerix.Face[] faces) throws NXException, RemoteException;
    public native garnerix.EdgeBodyRule createRuleEdgeBody(garnerix.Body body) throws NXException, RemoteException;
    /**
     * Overloaded native methods are bound under names that include the argument signature, so
     * adding, removing or retyping a parameter of either overload needs a matching change in the
     * native library.
     */
    public native garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    public native garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    public native garnerix.EdgeSheetBoundaryRule createRuleEdgeSheetBoundary(garnerix.Body sheetBody) throws NXException, RemoteException;
    public native garnerix.EdgeBoundaryRule createRuleEdgeBoundary(garnerix.Face[] faces) throws NXException, RemoteException;
    public native garnerix.EdgeIntersectRule createRuleEdgeIntersect(garnerix.Face[] faces1, garnerix.Face[] faces2) throws NXException, RemoteException;
    public native garnerix.EdgeVertexRule createRuleEdgeVertex(garnerix.Edge seedEdge, boolean fromLeftEndNode) throws NXException, RemoteException;
    public native garnerix.EdgeVertexTangentRule createRuleEdgeVertexTangent(garnerix.Edge seedEdge, boolean toRightEndNode, double angularTolerance, boolean ignoreHoleLoops) throws NXException, RemoteException;
    /**
     * Three natives return CurveDumbRule from different array types; each has its own JNI
     * signature, so they bind to three separate native functions.
     */
    public native garnerix.CurveDumbRule createRuleCurveDumb(garnerix.Curve[] curves) throws NXException, RemoteException;
    public native garnerix.CurveDumbRule createRuleBaseCurveDumb(garnerix.IBaseCurve[] baseCurves) throws NXException, RemoteException;
    public native garnerix.CurveDumbRule createRuleCurveDumbFromPoints(garnerix.Point[] points) throws NXException, RemoteException;
    public native garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    public native garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    public native garnerix.CurveFeatureChainRule createRuleCurveFeatureChain(garnerix.features.Feature[] features, garnerix.Curve startCurve, garnerix.Curve endCurve, boolean reverseDirection, double angularTolerance) throws NXException, RemoteException;
    public native garnerix.CurveFeatureTangentRule createRuleCurveFeatureTangent(garnerix.features.Feature[] features, garnerix.Curve startCurve, garnerix.Curve endCurve, boolean reverseDirection, double angularTolerance, double distanceTolerance) throws NXException, RemoteException;
    /**
     * Ten parameters, passed in this exact order to native code; the FollowFillet overload further
     * down has eight and binds to a different native function.
     */
    public native garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] seedFeatures, garnerix.Body[] seedBodies, garnerix.ICurve[] seedCurves, garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, garnerix.Point3d seedPoint, double startRadius, double endRadius, garnerix.FollowFilletRuleType ruleType) throws NXException, RemoteException;
    public native garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    public native garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] features) throws NXException, RemoteException;
    public native garnerix.RegionBoundaryRule createRuleRegionBoundary(garnerix.DisplayableObject seed, garnerix.ICurve[] boundaryObjects1, garnerix.Point3d point, double tolerance) throws NXException, RemoteException;
    /**
     * Faces, like every other argument here, go to native code without a Java-side null or length
     * check.
     */
    public native garnerix.FaceDumbRule createRuleFaceDumb(garnerix.Face[] faces) throws NXException, RemoteException;
    public native garnerix.FaceDumbRule createRuleFaceDatum(garnerix.DatumPlane[] datumPlanes) throws NXException, RemoteException;
    public native garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face face, garnerix.Face[] seedFaces) throws NXException, RemoteException;
    public native garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face face, garnerix.Face[] seedFaces, double angularTolerance) throws NXException, RemoteException;
    public native garnerix.FaceBodyRule createRuleFaceBody(garnerix.Body body) throws NXException, RemoteException;
    public native garnerix.FaceRegionRule createRuleFaceRegion(garnerix.Face seedFace, garnerix.Face[] boundaryFaces) throws NXException, RemoteException;
    public native garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    public native garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    
    public native garnerix.FaceAdjacentRule createRuleFaceAdjacent(garnerix.Face seedFace) throws NXException, RemoteException;
    /**
     * Three overloads of one name, each bound to its own native function through its argument
     * signature; changing the flags of one affects only that binding.
     */
    public native garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace) throws NXException, RemoteException;
    public native garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean ignoreSheetBlends, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    public native garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean ignoreSheetBlends, boolean includeSheetBody, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    public native garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body) throws NXException, RemoteException;
    public native garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body, garnerix.features.Feature blendFeature) throws NXException, RemoteException;
    public native garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace) throws NXException, RemoteException;
    public native garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace, boolean toSheetEdge, boolean toMinorEndFace) throws NXException, RemoteException;
    public native garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge rootEdge) throws NXException, RemoteException;
    public native garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge rootEdge, boolean selectionDirection) throws NXException, RemoteException;
    /**
     * Differs from the two merged-rib forms above by having a Point3d in place of the root edge,
     * which gives it a distinct native signature.
     */
    public native garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, boolean selectionDirection, garnerix.Point3d selectionPoint) throws NXException, RemoteException;
    public native garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace) throws NXException, RemoteException;
    public native garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace, boolean ignoreSheetBlends, boolean includeSheetBody) throws NXException, RemoteException;
    public native garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace) throws NXException, RemoteException;
    public native garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace, boolean reverseSelection) throws NXException, RemoteException;
    
    /**
     * Takes SelectionIntentRule objects, so the boundary rules must exist before this call; the
     * result is the same type as the plain face tangent native.
     */
    public native garnerix.FaceTangentRule createRuleFaceTangentWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundaryRules) throws NXException, RemoteException;
    public native garnerix.FaceRegionRule createRuleFaceRegionWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundaryRules) throws NXException, RemoteException;
    
    /**
     * Same argument shape as createRuleRegionBoundary except for the seed type, Face instead of
     * DisplayableObject, which gives it a separate native binding.
     */
    public native garnerix.FaceRegionBoundaryRule createRuleFaceRegionBoundary(garnerix.Face seedFace, garnerix.ICurve[] boundaryObjects, garnerix.Point3d point, double tolerance) throws NXException, RemoteException;
    public native garnerix.FaceAndAdjacentFacesRule createRuleFaceAndAdjacentFaces(garnerix.Face seedFace) throws NXException, RemoteException;
    public native garnerix.CurveGroupRule createRuleCurveGroup(garnerix.Group[] curveGroups) throws NXException, RemoteException;
    public native garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies) throws NXException, RemoteException;
    /**
     * The linkBody overloads here and for body features and groups each bind separately from their
     * forms without the flag.
     */
    public native garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies, boolean linkBody) throws NXException, RemoteException;
    public native garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features) throws NXException, RemoteException;
    public native garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, boolean linkBody) throws NXException, RemoteException;
    public native garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    /**
     * The four createRuleBodyFeature natives differ only in whether linkBody and seed are present,
     * and the flag comes before the seed.
     */
    public native garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] features, boolean linkBody, garnerix.DisplayableObject seed) throws NXException, RemoteException;
    public native garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] bodyGroups) throws NXException, RemoteException;
    public native garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] bodyGroups, boolean linkBody) throws NXException, RemoteException;
    /**
     * Second FollowFillet native: a single chainToCurve and two radii, with no reverse flag.
     */
    public native garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] seedFeatures, garnerix.Body[] seedBodies, garnerix.ICurve[] seedCurves, garnerix.ICurve chainToCurve, garnerix.Point3d seedPoint, double radius1, double radius2, garnerix.FollowFilletRuleType ruleType) throws NXException, RemoteException;
    public native garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge startEdge, garnerix.Edge endEdge, boolean reverseDirection, garnerix.Face associatedFace, boolean properTrimming) throws NXException, RemoteException;
    public native garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge edge, garnerix.Edge seedEdge, boolean allowHoleLoops, double angularTolerance, boolean ignoreHoleLoops, boolean maintainProperEdgeDirectionality) throws NXException, RemoteException;
    /**
     * The enum arguments cross into native code as objects; the two doubles are positional, so
     * angularTolerance must come before chainSensitivity.
     */
    public native garnerix.ApparentChainingRule createRuleApparentChaining(garnerix.ICurve acDirVector, garnerix.View contextView, garnerix.ApparentChainingRuleType ruleType, garnerix.ApparentChainingRuleSelection baseCurveType, double angularTolerance, double chainSensitivity) throws NXException, RemoteException;
    
    /**
     * Accepts any NXObject array, as the interface declares; the Java signature does not restrict
     * the elements to faces.
     */
    public native garnerix.OuterEdgesOfFacesRule createRuleOuterEdgesOfFaces(garnerix.NXObject[] selectedFaces) throws NXException, RemoteException;
    public native garnerix.RibTopFaceEdgesRule createRuleRibTopFaceEdges(garnerix.NXObject[] selectedFaces) throws NXException, RemoteException;
    public native garnerix.CurveChainRule createRuleCurveChain(garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, double angularTolerance) throws NXException, RemoteException;
    public native garnerix.CurveTangentRule createRuleCurveTangent(garnerix.ICurve startCurve, garnerix.ICurve endCurve, boolean reverseDirection, double angularTolerance, double distanceTolerance) throws NXException, RemoteException;
    /**
     * The parameter is named selectedFaces here while the interface calls it selectedFeatures;
     * parameter names play no part in overriding or JNI binding, so only the types must agree.
     */
    public native garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] selectedFaces) throws NXException, RemoteException;
    /**
     * Adds a DisplayableObject to the form above, which gives it a separate JNI signature.
     */
    public native garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] selectedFaces, garnerix.DisplayableObject selectedObject) throws NXException, RemoteException;

    /**
     * Set only by the Part_impl constructor and read by tag() and tagValue(); it is the only
     * instance field this class declares.
     */
    private garnerix.Part_impl m_owner;
}
