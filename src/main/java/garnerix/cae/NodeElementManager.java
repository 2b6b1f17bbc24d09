package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Gives access to the element utilities and creates the builders for
 *       node and element operations.
 */
public interface NodeElementManager extends Remote 
{
    /**
     *  Returns the element info utilities.
     */
    ElementInfoUtils elemInfoUtils() throws RemoteException;

    /**
     *  Returns the element associated data utilities.
     */
    ElementAssociatedDataUtils elemAssociatedDataUtils() throws RemoteException;

    /**
     *  Creates a NodesOnCurveBuilder object.
     */
    NodesOnCurveBuilder createNodesOnCurveBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeRotateBuilder object.
     */
    NodeRotateBuilder createNodeRotateBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeTranslateBuilder object.
     */
    NodeTranslateBuilder createNodeTranslateBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeAlignBuilder object.
     */
    NodeAlignBuilder createNodeAlignBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeModifyLabelBuilder object
     */
    NodeModifyLabelBuilder createNodeModifyLabelBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementModifyLabelBuilder object
     */
    ElementModifyLabelBuilder createElementModifyLabelBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodesBetweenNodesBuilder object.
     */
    NodesBetweenNodesBuilder createNodesBetweenNodesBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeDeleteBuilder object.
     */
    NodeDeleteBuilder createNodeDeleteBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementCreateBuilder object
     */
    ElementCreateBuilder createElementCreateBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MultipleElementCreateBuilder object
     *  @param numNodes  the number of nodes
     */
    MultipleElementCreateBuilder createMultipleElementCreateBuilder(int numNodes) throws NXException, RemoteException;

    /**
     *  Creates an ElementExtrudeBuilder object.
     */
    ElementExtrudeBuilder createElementExtrudeBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementRevolveBuilder object.
     */
    ElementRevolveBuilder createElementRevolveBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementSplitBuilder object
     */
    ElementSplitBuilder createElementSplitBuilder() throws NXException, RemoteException;

    /**
     *  Creates a OneDimensionalElementSplitBuilder object
     */
    OneDimensionalElementSplitBuilder createOneDimensionalElementSplitBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeCreateBuilder object
     */
    NodeCreateBuilder createNodeCreateBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MultipleNodeCreateBuilder object
     *  @param numNodes  the number of nodes
     */
    MultipleNodeCreateBuilder createMultipleNodeCreateBuilder(int numNodes) throws NXException, RemoteException;

    /**
     *  Creates a NodeModifyLocationBuilder object
     */
    NodeModifyLocationBuilder createNodeModifyLocationBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodesRepositionBuilder object.
     */
    NodesRepositionBuilder createNodesRepositionBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementProjectBuilder object.
     */
    ElementProjectBuilder createElementProjectBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementDeleteBuilder object.
     */
    ElementDeleteBuilder createDeleteElementBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementTranslateBuilder object.
     */
    ElementTranslateBuilder createElementTranslateBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeReflectBuilder object.
     */
    NodeReflectBuilder createNodeReflectBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementReflectBuilder object.
     */
    ElementReflectBuilder createElementReflectBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementConnectivityBuilder
     */
    ElementConnectivityBuilder createElementConnectivityBuilder() throws NXException, RemoteException;

    /**
     *  Creates a SpiderElementBuilder
     */
    SpiderElementBuilder createSpiderElementBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementTypeBuilder
     */
    ElementTypeBuilder createElementTypeBuilder() throws NXException, RemoteException;

    /**
     *  Creates a DestinationCollectorBuilder
     *  @param collect  destination collector option
     *  @param builder  Element type builder
     */
    DestinationCollectorBuilder createDestinationCollectorBuilder(boolean collect, ElementTypeBuilder builder) throws NXException, RemoteException;

    /**
     *  Creates a LumpedMassEADBuilder object.
     */
    LumpedMassEADBuilder createLumpedMassEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a LumpedMassEADBuilder object.
     *  @param massElement  mass element
     */
    LumpedMassEADBuilder createLumpedMassEadBuilder(FEElement massElement) throws NXException, RemoteException;

    /**
     *  Creates a SpringEADBuilder object.
     */
    SpringEADBuilder createSpringEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a SpringEADBuilder object.
     *  @param springElement  spring element.
     */
    SpringEADBuilder createSpringEadBuilder(FEElement springElement) throws NXException, RemoteException;

    /**
     *  Creates a BeamEADBuilder object.
     */
    BeamEADBuilder createBeamEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a BeamEADBuilder object.
     *  @param beamElement  beam element.
     */
    BeamEADBuilder createBeamEadBuilder(FEElement beamElement) throws NXException, RemoteException;

    /**
     *  Creates a ShellEADBuilder object.
     */
    ShellEADBuilder createShellEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ShellEADBuilder object. 
     *  @param shellElement  Shell element.
     */
    ShellEADBuilder createShellEadBuilder(FEElement shellElement) throws NXException, RemoteException;

    /**
     *  Creates a BushingEADBuilder object. 
     */
    BushingEADBuilder createBushingEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a BushingEADBuilder object. 
     *  @param bushingElement  Bushing element.
     */
    BushingEADBuilder createBushingEadBuilder(FEElement bushingElement) throws NXException, RemoteException;

    /**
     *  Creates a GapEADBuilder object.
     */
    GapEADBuilder createGapEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a GapEADBuilder object. 
     *  @param gapElement  Gap element.
     */
    GapEADBuilder createGapEadBuilder(FEElement gapElement) throws NXException, RemoteException;

    /**
     *  Creates an InterpolationEADBuilder object. 
     *  @param interpolationElement  Interpolation element.
     */
    InterpolationEADBuilder createInterpolationEadBuilder(FEElement interpolationElement) throws NXException, RemoteException;

    /**
     *  Creates a DamperEADBuilder object.
     */
    DamperEADBuilder createDamperEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a DamperEADBuilder object. 
     *  @param damperElement  Damper element.
     */
    DamperEADBuilder createDamperEadBuilder(FEElement damperElement) throws NXException, RemoteException;

    /**
     *  Creates a RigidEADBuilder object.
     */
    RigidEADBuilder createRigidEadBuilder() throws NXException, RemoteException;

    /**
     *  Creates a RigidEADBuilder object. 
     *  @param rigidElement  Rigid element.
     */
    RigidEADBuilder createRigidEadBuilder(FEElement rigidElement) throws NXException, RemoteException;

    /**
     *  Creates an ElementModifyOrderBuilder object
     */
    ElementModifyOrderBuilder createElementModifyOrderBuilder() throws NXException, RemoteException;

    /**
     *  Creates a SurfaceCoatBuilder object.
     */
    SurfaceCoatBuilder createSurfaceCoatBuilder() throws NXException, RemoteException;

    /**
     *  Creates a CombineTrisBuilder object
     */
    CombineTrisBuilder createCombineTrisBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementExtractBuilder object.
     */
    ElementExtractBuilder createElementExtractBuilder() throws NXException, RemoteException;

    /**
     *  Creates a SweepBetweenMeshBuilder object.
     */
    SweepBetweenMeshBuilder createSweepBetweenMeshBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MeshFromBoundaryBuilder object.
     */
    MeshFromBoundaryBuilder createMeshFromBoundaryBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementModifyTypeBuilder object.
     */
    ElementModifyTypeBuilder createElementModifyTypeBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeProjectBuilder object
     */
    NodeProjectBuilder createNodeProjectBuilder() throws NXException, RemoteException;

    /**
     *  Creates an AutomaticMorphBuilder object.
     */
    AutomaticMorphBuilder createAutomaticMorphBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ManualMorphBuilder object.
     */
    ManualMorphBuilder createManualMorphBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeAssociationBuilder object.
     */
    NodeAssociationBuilder createNodeAssociationBuilder() throws NXException, RemoteException;

    /**
     *  Creates a NodeDissociationBuilder object.
     */
    NodeDissociationBuilder createNodeDissociationBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ManualNodeAssociationBuilder object.
     */
    ManualNodeAssociationBuilder createManualNodeAssociationBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MorphRevolvedMeshBuilder object.
     */
    MorphRevolvedMeshBuilder createMorphRevolvedMeshBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementDetachBuilder object.
     */
    ElementDetachBuilder createElementDetachBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ConvexMeshBuilder object.
     *  @param convexMesh  The recipe object used by the builder
     */
    ConvexMeshBuilder createConvexMeshBuilder(RecipeConvexMesh convexMesh) throws NXException, RemoteException;

    /**
     *  Creates a ConvexMeshBuilder object without a recipe.
     */
    ConvexMeshBuilder createConvexMeshBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ThickenMeshBuilder object.
     */
    ThickenMeshBuilder createThickenMeshBuilder() throws NXException, RemoteException;

    /**
     *  Creates an AttachElementsBuilder object.
     */
    AttachElementsBuilder createAttachElementsBuilder() throws NXException, RemoteException;

    /**
     *  Creates a RemoveRibsBuilder object.
     */
    RemoveRibsBuilder createRemoveRibsBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MoveNodeBuilder object.
     */
    MoveNodeBuilder createMoveNodeBuilder() throws NXException, RemoteException;

    /**
     *  Creates a MoveNodeBuilder object for swapping diagonals.
     */
    MoveNodeBuilder createSwapDiagonalBuilder() throws NXException, RemoteException;

    /**
     *  Creates an ElementRotateBuilder object.
     */
    ElementRotateBuilder createElementRotateBuilder() throws NXException, RemoteException;

    /**
     *  Creates an OpenDuctMeshBuilder object.
     *  @param recipe  The recipe object used by the builder
     */
    OpenDuctMeshBuilder createOpenDuctMeshBuilder(RecipeOpenDuctMesh recipe) throws NXException, RemoteException;
}
