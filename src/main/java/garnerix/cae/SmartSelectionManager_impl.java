/*
 * Declares a manager that produces smart selection method objects for a CAE part. Every create
 * method is native, so the Java side declares only the signature and the result comes from the
 * native library that both constructors load. The overloads are grouped by result type, and most
 * families repeat one pattern: a single input object, an array of them, and an array plus a
 * leading boolean option. The manager has no tag of its own: tag() and tagValue() forward to the
 * owning part, which only the owner constructor records.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Spline;

/**
This class is used to create various smart selection methods.
 */
public class SmartSelectionManager_impl extends NXRemotableObject implements SmartSelectionManager
{
    /**
     * Owning part, used only by tag() and tagValue(). Only the constructor that takes a
     * CaePart_impl sets it. An instance built from a bare RemotingProtocol leaves it null, so
     * those two accessors need the owner-based constructor.
     */
    private CaePart_impl m_owner;
    /**
     * Builds a manager from a remoting protocol alone, with no owning part recorded.
     */
    public SmartSelectionManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol is handed up
        // before the library load.
        super(protocol);
        // The native library is requested before the constructor returns, so it comes before any
        // native create call on the new instance. A native method whose library is not loaded
        // fails with UnsatisfiedLinkError when it is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Builds a manager tied to a part. It reuses the part's remoting protocol, so the manager and
     * its owner share one protocol.
     */
    public SmartSelectionManager_impl(CaePart_impl owner) throws RemoteException
    {
        // owner.remotingProtocol() is evaluated before m_owner is assigned, so a null owner throws
        // NullPointerException here, and no half-built instance with a null owner results.
        super(owner.remotingProtocol());
        // Recorded after super() because Java forbids touching instance fields before the
        // superclass constructor completes.
        m_owner = owner;
        // The same load as in the protocol-only constructor, so both ways of building a manager
        // reach the native methods with the library requested.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Pure delegation: the tag is the owning part's tag, so any change of owner identity shows
     * here without extra state in this class.
     */
    public garnerix.Tag tag()throws NXException, RemoteException{return m_owner.tag();}
    /**
     * Delegates like tag(), returning the owner's int tag value unchanged.
     */
    public int tagValue()throws NXException, RemoteException{return m_owner.tagValue();}
    /**
     * The adjacent-face family accepts a face, a face array, an edge or an edge array. A literal
     * null argument is ambiguous across these overloads and does not compile, so callers must pass
     * a typed reference.
     */
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEFace face) throws NXException, RemoteException;
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] faces) throws NXException, RemoteException;
    /**
     * Same input as the face-array form plus one boolean. Calling with only the array picks the
     * overload above, and adding false or true picks this one.
     */
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] faces,boolean keepOriginalFaces) throws NXException, RemoteException;
    /**
     * Edge-based counterparts of the face overloads, in the same order: single edge, edge array,
     * then edge array with a boolean.
     */
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge edge) throws NXException, RemoteException;
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] edges) throws NXException, RemoteException;
    public native  AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] edges,boolean keepOriginalEdges) throws NXException, RemoteException;
    /**
     * Circular-edge overloads all end with the same trio: a distance tolerance, an angle tolerance
     * and a grouping boolean. The Java layer passes these unchanged and does no range check. An
     * int literal such as 1 widens to 1.0 for the double slots.
     */
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] edges,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    /**
     * The extra boolean sits before the tolerances while the grouping boolean stays last. Swapping
     * the two booleans still compiles, so argument order must be checked by hand. For example,
     * (edges, true, 0.01, 2.0, false) sets the second parameter to true and the last to false.
     */
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] edges,boolean keepOriginalEdges,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    /**
     * A single face takes the three-argument tail directly. Unlike the face-array form below, it
     * has no boolean variant.
     */
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEFace face,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEFace[] faces,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    /**
     * The boolean right after the face array is a different parameter from the trailing grouping
     * flag, though both are boolean.
     */
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEFace[] faces,boolean shouldOnlyTrimmedFacesContributeToGrouping,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    /**
     * Body inputs mirror the face inputs: a single body, a body array, and a body array with a
     * leading boolean.
     */
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEBody body,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEBody[] bodies,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    public native  CircularEdgeMethod createCircularEdgeMethod(CAEBody[] bodies,boolean shouldOnlyTrimmedBodiesContributeToGrouping,double distanceTolerance,double angleTolerance,boolean groupEdgesCoincidentToSameFace)throws NXException, RemoteException;
    /**
     * Cylinder-face overloads add a minimum and a maximum radius after the two tolerances. The
     * Java code does not check that minimumRadius is at most maximumRadius, so any ordering
     * reaches the native side as given.
     */
    public native  CylinderFaceMethod createCylinderFaceMethod(CAEBody body,double distanceTolerance,double angleTolerance,double minimumRadius,double maximumRadius)throws NXException, RemoteException;
    public native  CylinderFaceMethod createCylinderFaceMethod(CAEBody[] bodies,double distanceTolerance,double angleTolerance,double minimumRadius,double maximumRadius)throws NXException, RemoteException;
    public native  CylinderFaceMethod createCylinderFaceMethod(CAEBody[] bodies,boolean shouldOnlyTrimmedBodiesContributeToGrouping,double distanceTolerance,double angleTolerance,double minimumRadius,double maximumRadius)throws NXException, RemoteException;
    /**
     * Face-array variants of the cylinder method. They take the same four doubles in the same
     * order, so code written for bodies moves over by changing only the first argument.
     */
    public native  CylinderFaceMethod createCylinderFaceMethod(CAEFace[] faces,double distanceTolerance,double angleTolerance,double minimumRadius,double maximumRadius)throws NXException, RemoteException;
    public native  CylinderFaceMethod createCylinderFaceMethod(CAEFace[] faces,boolean shouldOnlyTrimmedFacesContributeToGrouping,double distanceTolerance,double angleTolerance,double minimumRadius,double maximumRadius)throws NXException, RemoteException;
    /**
     * Edge-path creation starts from an edge and a vertex. The short form passes no options, and
     * the long form below adds two booleans and a distance tolerance.
     */
    public native  EdgePathMethod createEdgePathMethod(CAEEdge startCurve,CAEVertex reverseVertex)throws NXException, RemoteException;
    public native  EdgePathMethod createEdgePathMethod(CAEEdge startCurve,CAEVertex reverseVertex,boolean shouldToUsePredictivePath,boolean shouldExcludeInputFeature,double distanceTolerance)throws NXException, RemoteException;
    /**
     * The element-edge path is the mesh counterpart of the edge path, taking an FEElemEdge and an
     * FENode instead of geometry.
     */
    public native  ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge startCurve,FENode reverseNode)throws NXException, RemoteException;
    /**
     * Eight parameters, five of them boolean, spread around two doubles. Misordering any two
     * booleans compiles silently, so match each argument to its parameter name.
     */
    public native  ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge startCurve,FENode reverseNode,boolean shouldUseSheetElementEdges,boolean shouldUsePredictivePath,boolean shouldExcludeInputFeature,double distanceTolerance,boolean restrictToEdgesWithNodes,double minimumLength)throws NXException, RemoteException;
    /**
     * Feature-edge-node overloads all end with curvatureAngle. The first two forms select by
     * element plus node number, the rest by element edges.
     */
    public native  FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement featureElement,int fatureNodeNumber,double curvatureAngle)throws NXException, RemoteException;
    /**
     * The element array and node-number array are passed as two separate arrays. Nothing here
     * checks that their lengths match, so any pairing of entries is up to the native side.
     */
    public native  FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement[] featureElementSet,int[] featureNodeNumberSet,double curvatureAngle)throws NXException, RemoteException;
    /**
     * The element-edge forms drop the node numbers. Their optional booleans come before
     * curvatureAngle, which stays last in every overload.
     */
    public native  FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] featureElemEdgeSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] featureElemEdgeSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * The widest form adds a Type value between the booleans and the angle. It is the only
     * feature-edge-node overload with a non-boolean option.
     */
    public native  FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] featureElemEdgeSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,Type predictedPlaneType,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Feature element-edge overloads repeat the feature-edge-node parameter lists one for one and
     * differ only in their return type.
     */
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement featureElement,int featureNodeNumber,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Parallel arrays again: element i is meant to go with node number i, and the Java side passes
     * both as given.
     */
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement[] featureElementSet,int[] featureNodeNumberSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] featureElemEdgeSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] featureElemEdgeSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] featureElemEdgeSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,Type predictedPlaneType,double curvatureAngle)throws NXException, RemoteException;
    /**
     * The only overload in this family that starts from meshes rather than elements or element
     * edges. It keeps the same options as the element-edge form above.
     */
    public native  FeatureElemEdgeMethod createFeatureElemEdgeMethod(Mesh[] featureMeshSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,Type predictedPlaneType,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Feature element-face overloads follow the same three input shapes: a single element with a
     * node number, parallel arrays, and element-face arrays.
     */
    public native  FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement featureElement,int featureNodeNumber,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement[] featureElementSet,int[] featureNodeNumberSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] featureElemFaceSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] featureElemFaceSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Unlike the element-edge family, this widest form has no Type argument; it goes straight from
     * the booleans to curvatureAngle.
     */
    public native  FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] featureElemFaceSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Feature-element overloads share the element-face parameter lists of the family above, with a
     * different result type.
     */
    public native  FeatureElemMethod createFeatureElemMethod(FEElement featureElement,int fatureNodeNumber,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemMethod createFeatureElemMethod(FEElement[] featureElementSet,int[] featureNodeNumberSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemMethod createFeatureElemMethod(FEElemFace[] featureElemFaceSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemMethod createFeatureElemMethod(FEElemFace[] featureElemFaceSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureElemMethod createFeatureElemMethod(FEElemFace[] featureElemFaceSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Shell-element overloads take elements only, with no node numbers, and still end with
     * curvatureAngle.
     */
    public native  FeatureShellElemMethod createFeatureShellElemMethod(FEElement featureElement,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] featureElementSet,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Array form with two booleans. The four-boolean form below differs only in the count and
     * order of booleans before the angle.
     */
    public native  FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] featureElementSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] featureElementSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Feature-node overloads again mirror the element-face lists, so one set of inputs can be
     * passed to any of these families by changing only the method name.
     */
    public native  FeatureNodeMethod createFeatureNodeMethod(FEElement featureElement,int fatureNodeNumber,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureNodeMethod createFeatureNodeMethod(FEElement[] featureElementSet,int[] featureNodeNumberSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] featureElemFaceSet,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] featureElemFaceSet,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] featureElemFaceSet,boolean lookForFealtureEdgesAndNodes,boolean hasFeaturePlane,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Fillet-face overloads take a RadiusType value followed by four doubles. The doubles are
     * passed in declared order with no checks, so a call such as (body, type, 10.0, 2.0, 1.0, 5.0)
     * binds bodyLength 10.0, trimmedRadius 2.0, minRadius 1.0 and maxRadius 5.0.
     */
    public native  FilletFaceMethod createFilletFaceMethod(CAEBody featureElement,RadiusType filterFilletsByRadiusType,double bodyLength,double trimmedRadius,double minRadius,double maxRadius)throws NXException, RemoteException;
    public native  FilletFaceMethod createFilletFaceMethod(CAEBody[] featureElementSet,RadiusType filterFilletsByRadiusType,double bodyLength,double trimmedRadius,double minRadius,double maxRadius)throws NXException, RemoteException;
    /**
     * The leading boolean comes before the RadiusType. Omitting it selects the overload above, so
     * the argument count alone picks the variant.
     */
    public native  FilletFaceMethod createFilletFaceMethod(CAEBody[] featureElementSet,boolean shouldOnlyTrimmedBodiesContributeToGrouping,RadiusType filterFilletsByRadiusType,double bodyLength,double trimmedRadius,double minRadius,double maxRadius)throws NXException, RemoteException;
    /**
     * Face-array variants of the fillet method, with the same RadiusType and four-double tail as
     * the body forms.
     */
    public native  FilletFaceMethod createFilletFaceMethod(CAEFace[] featureElemFaceSet,RadiusType filterFilletsByRadiusType,double bodyLength,double trimmedRadius,double minRadius,double maxRadius)throws NXException, RemoteException;
    public native  FilletFaceMethod createFilletFaceMethod(CAEFace[] featureElemFaceSet,boolean shouldOnlyTrimmedFacesContributeToGrouping,RadiusType filterFilletsByRadiusType,double bodyLength,double trimmedRadius,double minRadius,double maxRadius)throws NXException, RemoteException;
    /**
     * Group-based overloads all start from a CaeGroup. A null group compiles here because CaeGroup
     * is the only reference type in the first parameter.
     */
    public native  GroupMethod createGroupMethod(CaeGroup group)throws NXException, RemoteException;
    public native  GroupMethod createGroupMethod(CaeGroup group,boolean areOriginalGroupAssociated)throws NXException, RemoteException;
    /**
     * The element option is a nested enum value from GroupElemMethodElemOption, so only its
     * declared constants can be passed.
     */
    public native  GroupElemMethod createGroupElemMethod(CaeGroup group,GroupElemMethodElemOption.ElemOption elementOption)throws NXException, RemoteException;
    /**
     * Inserting the boolean before the element option selects this overload; the option's position
     * moves from second to third.
     */
    public native  GroupElemMethod createGroupElemMethod(CaeGroup group,boolean areOriginalGroupAssociated,GroupElemMethodElemOption.ElemOption elementOption)throws NXException, RemoteException;
    /**
     * Group element-edge and group edge methods each have a single overload taking a group and one
     * boolean.
     */
    public native  GroupElemEdgeMethod createGroupElemEdgeMethod(CaeGroup group,boolean expandGroupWithVertices)throws NXException, RemoteException;
    public native  GroupElemFaceMethod createGroupElemFaceMethod(CaeGroup group,boolean areOriginalGroupAssociated)throws NXException, RemoteException;
    public native  GroupEdgeMethod createGroupEdgeMethod(CaeGroup group,boolean expandGroupWithVertices)throws NXException, RemoteException;
    /**
     * Group-face creation, with or without the association boolean, like the plain group method
     * above.
     */
    public native  GroupFaceMethod createGroupFaceMethod(CaeGroup group)throws NXException, RemoteException;
    public native  GroupFaceMethod createGroupFaceMethod(CaeGroup group,boolean areOriginalGroupAssociated)throws NXException, RemoteException;
    /**
     * Group-node creation, with an optional boolean after the group.
     */
    public native  GroupNodeMethod createGroupNodeMethod(CaeGroup group)throws NXException, RemoteException;
    public native  GroupNodeMethod createGroupNodeMethod(CaeGroup group,boolean shouldUseEdgesInputGroup)throws NXException, RemoteException;
    /**
     * Both show-adjacent and show-hide creators take a group and one boolean and have no other
     * overloads.
     */
    public native  ShowAdjacentGroupMethod createShowAdjacentGroupMethod(CaeGroup group,boolean showAdjacentGroup)throws NXException, RemoteException;
    public native  ShowHideGroupMethod createShowHideGroupMethod(CaeGroup group,boolean hideGroup)throws NXException, RemoteException;
    /**
     * Ordered-edge-node overloads accept a CAE edge or one of four curve types (Line, Arc, Conic,
     * Spline). All take the same two booleans. Java picks the overload from the static type of the
     * curve argument, not its runtime class.
     */
    public native  OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(CAEEdge orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Line orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Arc orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Conic orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Spline orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    /**
     * Ordered-edge-element overloads accept the same five curve inputs and booleans as the node
     * variant, with a different result type.
     */
    public native  OrderedEdgeElemMethod createOrderedEdgeElemMethod(CAEEdge orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeElemMethod createOrderedEdgeElemMethod(Line orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeElemMethod createOrderedEdgeElemMethod(Arc orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeElemMethod createOrderedEdgeElemMethod(Conic orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    public native  OrderedEdgeElemMethod createOrderedEdgeElemMethod(Spline orderedCurve,boolean arePointsConstrained,boolean areAnnotationsShown)throws NXException, RemoteException;
    /**
     * Ordered feature-edge-node creation from an element edge. The second form inserts one more
     * boolean before the predictive-mesh flag, so positional booleans shift by one between the
     * two.
     */
    public native  OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge startEdge,boolean arePointsConstrained,boolean areAnnotationsShown,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge startEdge,boolean arePointsConstrained,boolean areAnnotationsShown,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * These two creators return OrderedFeatureEdgeNodeMethod, the same type as the two above, and
     * share their parameter lists.
     */
    public native  OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge startEdge,boolean arePointsConstrained,boolean areAnnotationsShown,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    public native  OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge startEdge,boolean arePointsConstrained,boolean areAnnotationsShown,boolean shouldUseExistingNodesOnly,boolean shouldUsePredictiveMesh,double curvatureAngle)throws NXException, RemoteException;
    /**
     * Related-curve overloads take an array of element edges, meshes or nodes plus one boolean,
     * and have no single-object form.
     */
    public native  RelatedCurveMethod createRelatedCurveMethod(FEElemEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedCurveMethod createRelatedCurveMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedCurveMethod createRelatedCurveMethod(FENode[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related-edge overloads cover six array input types, each with the same trailing boolean. An
     * empty array still matches by type and reaches the native side unchanged.
     */
    public native  RelatedEdgeMethod createRelatedEdgeMethod(CAEBody[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedEdgeMethod createRelatedEdgeMethod(FEElemEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedEdgeMethod createRelatedEdgeMethod(CAEFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedEdgeMethod createRelatedEdgeMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedEdgeMethod createRelatedEdgeMethod(FENode[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedEdgeMethod createRelatedEdgeMethod(CAEVertex[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related element-edge overloads come in mesh and CAE-edge forms, each as a single object, an
     * array, or either with the boolean. The boolean single-object forms are declared further
     * down.
     */
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh baseObject)throws NXException, RemoteException;
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * CAE-edge counterparts of the mesh forms, in the same single, array and array-with-boolean
     * order.
     */
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge baseObject)throws NXException, RemoteException;
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Single-object forms with the boolean come after the array forms, but Java resolves overloads
     * by parameter types, not declaration order.
     */
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related element-face overloads use the same mesh-or-face pattern as the element-edge family,
     * here with CAEFace inputs.
     */
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh baseObject)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace baseObject)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related-element overloads accept the widest range of inputs: meshes, bodies, faces, edges,
     * nodes and four curve types, each as a single object or an array, with or without the
     * boolean.
     */
    public native  RelatedElemMethod createRelatedElemMethod(Mesh baseObject)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Mesh[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEBody baseObject)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEBody[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEBody[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEFace baseObject)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEFace[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEEdge baseObject)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEEdge[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(FENode baseObject)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(FENode[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(FENode[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Curve arrays have only array forms, with and without the boolean. A single curve must use
     * the two-argument forms declared later.
     */
    public native  RelatedElemMethod createRelatedElemMethod(Line[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Line[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Arc[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Arc[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Conic[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Conic[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Spline[] baseObjects)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Spline[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Single-object forms with the boolean. The curve types only appear singly here, so a lone
     * Line needs an explicit boolean.
     */
    public native  RelatedElemMethod createRelatedElemMethod(Mesh baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEBody baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEFace baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(CAEEdge baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(FENode baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Line baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Arc baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Conic baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedElemMethod createRelatedElemMethod(Spline baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related-face overloads from meshes and nodes follow the single, array and array-with-boolean
     * pattern.
     */
    public native  RelatedFaceMethod createRelatedFaceMethod(Mesh baseObject)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(Mesh[] baseObjects)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FENode baseObject)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FENode[] baseObjects)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FENode[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Element-based forms pair elements with face numbers. The array version passes two parallel
     * arrays with no length check in Java.
     */
    public native  RelatedFaceMethod createRelatedFaceMethod(FEElement baseObject,int faceNumber)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FEElement[] baseObjects,int[] faceNumbers)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] baseObjects)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(Mesh baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(FENode baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * This single element-face form takes a face number as well as the boolean, while the
     * element-face array forms take no face numbers.
     */
    public native  RelatedFaceMethod createRelatedFaceMethod(FEElemFace baseObject,int faceNumber,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * The body, edge and mesh-control inputs exist only as arrays with the boolean.
     */
    public native  RelatedFaceMethod createRelatedFaceMethod(CAEBody[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(CAEEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedFaceMethod createRelatedFaceMethod(MeshControl[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related-node overloads cover meshes, bodies, faces, edges and elements in the single, array
     * and array-with-boolean pattern, then mesh points, points and curves as arrays.
     */
    public native  RelatedNodeMethod createRelatedNodeMethod(Mesh baseObject)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Mesh[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEBody baseObject)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEBody[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEBody[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEFace baseObject)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEFace[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEEdge baseObject)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElement baseObject)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElement[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElement[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * MeshPoint and Point arrays take the same optional boolean as the other array forms.
     */
    public native  RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Point[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Point[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Line[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Line[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Arc[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Arc[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Conic[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Conic[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Spline[] baseObjects)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Spline[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Element-edge and element-face inputs appear as arrays only with the boolean. Their
     * single-object forms come at the end of this family.
     */
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElemEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElemFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Single-object forms with the boolean. The static type of the argument chooses among them, so
     * a Point held in a variable of a broader type may not match any of these.
     */
    public native  RelatedNodeMethod createRelatedNodeMethod(Mesh baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEBody baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEFace baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(CAEEdge baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElement baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(MeshPoint baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Point baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Line baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Arc baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Conic baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(Spline baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElemEdge baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedNodeMethod createRelatedNodeMethod(FEElemFace baseObject,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Related-vertex overloads take one of five array types, always with the boolean, and have no
     * single-object form.
     */
    public native  RelatedVertexMethod createRelatedVertexMethod(CAEBody[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedVertexMethod createRelatedVertexMethod(CAEEdge[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedVertexMethod createRelatedVertexMethod(CAEFace[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedVertexMethod createRelatedVertexMethod(Mesh[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    public native  RelatedVertexMethod createRelatedVertexMethod(FENode[] baseObjects,boolean convertToOriginalGroups)throws NXException, RemoteException;
    /**
     * Sliver-face overloads end with a maximum-area double. The first form takes a single body,
     * despite its parameter name.
     */
    public native  SliverFaceMethod createSliverFaceMethod(CAEBody startFace,double maximumrArea)throws NXException, RemoteException;
    public native  SliverFaceMethod createSliverFaceMethod(CAEBody[] faces,double maximum_area)throws NXException, RemoteException;
    /**
     * The leading boolean before the area selects this overload over the two-argument body-array
     * form.
     */
    public native  SliverFaceMethod createSliverFaceMethod(CAEBody[] faces,boolean shouldOnlyTrimmedBodiesContributeToGrouping,double maximum_area)throws NXException, RemoteException;
    /**
     * Face-array variants of the sliver method, with the same area argument last.
     */
    public native  SliverFaceMethod createSliverFaceMethod(CAEFace[] faces,double maximum_area)throws NXException, RemoteException;
    public native  SliverFaceMethod createSliverFaceMethod(CAEFace[] faces,boolean shouldOnlyTrimmedFacesContributeToGrouping,double maximum_area)throws NXException, RemoteException;
    /**
     * Tangent-face overloads start from one face or a face array and end with one double. An int
     * literal widens, so (face, 1) calls this overload with 1.0.
     */
    public native  TangentFaceMethod createTangentFaceMethod(CAEFace startFace,double angelTolerance)throws NXException, RemoteException;
    public native  TangentFaceMethod createTangentFaceMethod(CAEFace[] startFaceSet,double tolerenceBetweenBoundaries)throws NXException, RemoteException;
    /**
     * Each extra boolean selects a longer overload: one boolean gives this form, two booleans the
     * next. The double stays last in all four.
     */
    public native  TangentFaceMethod createTangentFaceMethod(CAEFace[] startFaceSet,boolean stopAtFillet,double tolerenceBetweenBoundaries)throws NXException, RemoteException;
    public native  TangentFaceMethod createTangentFaceMethod(CAEFace[] startFaceSet,boolean stopAtFillet,boolean stopAtArbitraryNodes,double tolerenceBetweenBoundaries)throws NXException, RemoteException;
    /**
     * Tangent-continuous-edge overloads start from an edge or an edge array, with an optional
     * boolean before the trailing tolerance.
     */
    public native  TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge startEdge,double tangentTolerance)throws NXException, RemoteException;
    public native  TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] startCurveSet,double tangentTolerance)throws NXException, RemoteException;
    public native  TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] startCurveSet,boolean stopAtCorner,double tangentTolerance)throws NXException, RemoteException;
    /**
     * Hole element-edge creation from meshes or a single element edge. Both forms share one list
     * of options: a boolean, two doubles, then a boolean.
     */
    public native  HoleElementEdgeMethod createHoleElementEdgeMethod(Mesh[] startMeshSet,boolean stopAtCorner,double neighborVectorAngle,double featureAngle,boolean showFreeEnges)throws NXException, RemoteException;
    public native  HoleElementEdgeMethod createHoleElementEdgeMethod(FEElemEdge startElemEdge,boolean stopAtCorner,double neighborVectorAngle,double featureAngle,boolean showFreeEnges)throws NXException, RemoteException;
    /**
     * Element-label creation takes no selection input, only a reorder flag and three ints passed
     * unchanged. For example, (false, 1000, 10, 0) passes 1000, 10 and 0 straight to the native
     * side.
     */
    public native  ElemLabelMethod createElemLabelMethod(boolean reorderByInputOrder,int groupLabelStartNumber,int groupLabelIncrementValue,int startingIndex)throws NXException, RemoteException;
    /**
     * Node-label creation has the same four parameters as the element-label method, so the two can
     * be driven from one set of values.
     */
    public native  NodeLabelMethod createNodeLabelMethod(boolean reorderByInputOrder,int groupLabelStartNumber,int groupLabelIncrementValue,int startingIndex)throws NXException, RemoteException;
}
