package garnerix.facet;

/**
 * Represents the collection of methods that create facet modeling objects
 */
public class FacetModelingCollection_impl extends garnerix.NXRemotableObject implements garnerix.facet.FacetModelingCollection
{

    /**
     * This field is set only by the owner constructor. If the object was built with the
     * protocol-only constructor it stays null, and then tag and tagValue throw
     * NullPointerException.
     */
    private garnerix.facet.FacetedBodyCollection_impl m_owner;
    public FacetModelingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws java.rmi.RemoteException
    {
        super(remotingProtocol_);
        // The native library has to be loaded before any of the native create methods below are
        // called. Otherwise those calls throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * This constructor shares the remoting protocol of the owner collection.
     */
    public FacetModelingCollection_impl( garnerix.facet.FacetedBodyCollection_impl owner) throws java.rmi.RemoteException
    {
        // Calling remotingProtocol on owner means a null owner fails here, before m_owner is ever
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    
    /**
     * Returns the unique tag for this object.<br> <br>  
     *
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // This collection has no tag of its own, so it reports the tag of its owning collection.
        return m_owner.tag();
    }
    
    /**
     * Returns the unique tag value for this object.<br> <br>  
     *
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // This delegates to the owner in the same way that tag does.
        return m_owner.tagValue();
    }
    
    /**
     * Creates a ConvertFacetBodyBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.ConvertFacetBodyBuilder createConvertFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CleanupFacetBodyBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.CleanupFacetBodyBuilder createCleanupFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CombineFacetBodyBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.CombineFacetBodyBuilder createCombineFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a FacetBodyFromBodyBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a DetectPrimitivesBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.DetectPrimitivesBuilder createDetectPrimitivesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PaintFacetBodyBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.PaintFacetBodyBuilder createPaintFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PaintBrushBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.PaintBrushBuilder createPaintBrushBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a RemoveUndercutsBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.RemoveUndercutsBuilder createRemoveUndercutsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CreateTransitionBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.CreateTransitionBuilder createCreateTransitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a LocalOffsetBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.LocalOffsetBuilder createLocalOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a MergeFacetFacesBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.MergeFacetFacesBuilder createMergeFacetFacesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a AdjustMinimumRadiusBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.AdjustMinimumRadiusBuilder createFacetAdjustMinimumRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a DivideFacetFaceBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.DivideFacetFaceBuilder createDivideFacetFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PolygonModelingBuilder object.<br> <br>  
     *
     */
    public native garnerix.facet.PolygonModelingBuilder createPolygonModelingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
