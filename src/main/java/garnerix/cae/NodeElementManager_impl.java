/*
 * Exposes node and element editing for one finite element model through the Java Native Interface.
 * Most methods are native factories that each return a builder obtained from native code; the two
 * utility getters and the tag accessors are plain Java. A manager built from a BaseFEModel_impl
 * uses that owner's remoting protocol and reports the owner's tag, so tag() and tagValue() need
 * the owner constructor. Both constructors load the "nxopenjava_cae" library, which has to be in
 * place before any native method here is first called. The utility objects are made on first
 * request and then kept for the life of the manager.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Wrapper for Java Native Interface*/
public class NodeElementManager_impl extends NXRemotableObject
	implements garnerix.cae.NodeElementManager
{
    //------------------------------------------------------------------------------
    //Implementation of utility classes
    //------------------------------------------------------------------------------

    /** Lazily creates the ElementInfoUtils object*/
    public garnerix.cae.ElementInfoUtils elemInfoUtils() throws java.rmi.RemoteException
    {
        // The null check makes creation happen once: the first call builds an
        // ElementInfoUtils_impl tied to this manager and stores it, and each later call returns
        // that same stored object.
        if (elemInfoUtils == null)
        {
            // This manager is passed in so the utility object works against the same manager that
            // created it.
            elemInfoUtils = new garnerix.cae.ElementInfoUtils_impl(this);
        }
        return elemInfoUtils;
    }
    /**
     * Holds the cached ElementInfoUtils_impl; it stays null until elemInfoUtils() is first called.
     */
    private garnerix.cae.ElementInfoUtils_impl elemInfoUtils = null;
    //------------------------------------------------------------------------------
    /** Lazily creates the ElementAssociatedDataUtils object*/
    public garnerix.cae.ElementAssociatedDataUtils elemAssociatedDataUtils() throws java.rmi.RemoteException
    {
        // Same lazy pattern as elemInfoUtils(): created with this manager as its argument on first
        // use, then reused.
        if (elemAssociatedDataUtils == null)
        {
            elemAssociatedDataUtils = new garnerix.cae.ElementAssociatedDataUtils_impl(this);
        }
        return elemAssociatedDataUtils;
    }
    private garnerix.cae.ElementAssociatedDataUtils_impl elemAssociatedDataUtils = null;

    /**
     * Model this manager works for; set only by the owner constructor, so it stays null when the
     * protocol-only constructor is used.
     */
    private BaseFEModel_impl m_owner;

    /**
     * Builds a manager with just a remoting protocol and no owner; tag() and tagValue() read
     * m_owner, so they need an owner and should not be called on an instance made this way.
     */
    public NodeElementManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
       super(protocol);
       // Loaded here so the library is in place before any native method of this object runs; the
       // owner constructor does the same.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
   } 
     
  public NodeElementManager_impl(BaseFEModel_impl owner) throws java.rmi.RemoteException
   {
       // Takes the owner's remoting protocol, so this manager uses the same protocol as its model.
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
   } 
  
  /**
   * The manager keeps no tag of its own: it forwards to the owner and returns the owner's tag
   * unchanged.
   */
  public garnerix.Tag tag() throws garnerix.NXException,java.rmi.RemoteException
  {
	  return m_owner.tag();
  }
  
  /**
   * Forwards to the owner like tag(), returning the owner's numeric tag value.
   */
  public int tagValue() throws garnerix.NXException,java.rmi.RemoteException
  {
	  return m_owner.tagValue();
  }


    /**
     * Each native create method below returns a builder obtained from native code; the caller sets
     * its options and uses it through the builder's own methods.
     */
    public native garnerix.cae.NodesOnCurveBuilder createNodesOnCurveBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeRotateBuilder createNodeRotateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeTranslateBuilder createNodeTranslateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeAlignBuilder createNodeAlignBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeModifyLabelBuilder createNodeModifyLabelBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementModifyLabelBuilder createElementModifyLabelBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodesBetweenNodesBuilder createNodesBetweenNodesBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeDeleteBuilder createNodeDeleteBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Single-element form; createMultipleElementCreateBuilder below is the variant that takes an
     * entity-type int.
     */
    public native garnerix.cae.ElementCreateBuilder createElementCreateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * theEntityTypes goes to native code as a plain int; its allowed values are not checked on the
     * Java side.
     */
    public native garnerix.cae.MultipleElementCreateBuilder createMultipleElementCreateBuilder(int theEntityTypes) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementExtrudeBuilder createElementExtrudeBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementRevolveBuilder createElementRevolveBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementSplitBuilder createElementSplitBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.OneDimensionalElementSplitBuilder createOneDimensionalElementSplitBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeCreateBuilder createNodeCreateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Node counterpart of createMultipleElementCreateBuilder, with the same unchecked int
     * argument.
     */
    public native garnerix.cae.MultipleNodeCreateBuilder createMultipleNodeCreateBuilder(int theEntityTypes) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeModifyLocationBuilder createNodeModifyLocationBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodesRepositionBuilder createNodesRepositionBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementProjectBuilder createElementProjectBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Named createDeleteElementBuilder, yet it returns an ElementDeleteBuilder; callers reach it
     * by this name.
     */
    public native garnerix.cae.ElementDeleteBuilder createDeleteElementBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementTranslateBuilder createElementTranslateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeReflectBuilder createNodeReflectBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementReflectBuilder createElementReflectBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementConnectivityBuilder createElementConnectivityBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.SpiderElementBuilder createSpiderElementBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Returns the kind of ElementTypeBuilder that createDestinationCollectorBuilder takes as its
     * second argument, so it is made first when both are needed.
     */
    public native garnerix.cae.ElementTypeBuilder createElementTypeBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Needs an ElementTypeBuilder, for example one from createElementTypeBuilder();
     * theUseComponent is a flag handed to native code along with it.
     */
    public native garnerix.cae.DestinationCollectorBuilder createDestinationCollectorBuilder(boolean theUseComponent, garnerix.cae.ElementTypeBuilder theElementTypeBuilder) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * The EAD create methods come in pairs: a no-argument form and a form that takes an existing
     * FEElement, which passes that element to native code.
     */
    public native garnerix.cae.LumpedMassEADBuilder createLumpedMassEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.LumpedMassEADBuilder createLumpedMassEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.SpringEADBuilder createSpringEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.SpringEADBuilder createSpringEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.BeamEADBuilder createBeamEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.BeamEADBuilder createBeamEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ShellEADBuilder createShellEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ShellEADBuilder createShellEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.BushingEADBuilder createBushingEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.BushingEADBuilder createBushingEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.GapEADBuilder createGapEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.GapEADBuilder createGapEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Unlike the other EAD builders, the interpolation one has only the form that takes an
     * FEElement.
     */
    public native garnerix.cae.InterpolationEADBuilder createInterpolationEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.DamperEADBuilder createDamperEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.DamperEADBuilder createDamperEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.RigidEADBuilder createRigidEadBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.RigidEADBuilder createRigidEadBuilder(garnerix.cae.FEElement theElement) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementModifyOrderBuilder createElementModifyOrderBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.SurfaceCoatBuilder createSurfaceCoatBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.CombineTrisBuilder createCombineTrisBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementExtractBuilder createElementExtractBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.SweepBetweenMeshBuilder createSweepBetweenMeshBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.MeshFromBoundaryBuilder createMeshFromBoundaryBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementModifyTypeBuilder createElementModifyTypeBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeProjectBuilder createNodeProjectBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.AutomaticMorphBuilder createAutomaticMorphBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ManualMorphBuilder createManualMorphBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeAssociationBuilder createNodeAssociationBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.NodeDissociationBuilder createNodeDissociationBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ManualNodeAssociationBuilder createManualNodeAssociationBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.MorphRevolvedMeshBuilder createMorphRevolvedMeshBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ElementDetachBuilder createElementDetachBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Overloaded with the no-argument form below; this one hands a RecipeConvexMesh to native code
     * with the request.
     */
    public native garnerix.cae.ConvexMeshBuilder createConvexMeshBuilder(garnerix.cae.RecipeConvexMesh recipeInput) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ConvexMeshBuilder createConvexMeshBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.ThickenMeshBuilder createThickenMeshBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.AttachElementsBuilder createAttachElementsBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.RemoveRibsBuilder createRemoveRibsBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.cae.MoveNodeBuilder createMoveNodeBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * Returns the same builder type, MoveNodeBuilder, as createMoveNodeBuilder(); callers get that
     * interface from both.
     */
    public native garnerix.cae.MoveNodeBuilder createSwapDiagonalBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	   
    
    public native garnerix.cae.ElementRotateBuilder createElementRotateBuilder() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    
    /**
     * Has only the recipe form, so a RecipeOpenDuctMesh must be supplied.
     */
    public native garnerix.cae.OpenDuctMeshBuilder createOpenDuctMeshBuilder(garnerix.cae.RecipeOpenDuctMesh recipeInput) throws garnerix.NXException,java.rmi.RemoteException;
}
