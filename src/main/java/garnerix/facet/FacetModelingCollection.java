package garnerix.facet;

/**
 * Represents the collection of methods that create facet modeling objects
 */
public interface FacetModelingCollection extends java.rmi.Remote
{	
    /**
     * Creates a ConvertFacetBodyBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.ConvertFacetBodyBuilder createConvertFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CleanupFacetBodyBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.CleanupFacetBodyBuilder createCleanupFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CombineFacetBodyBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.CombineFacetBodyBuilder createCombineFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a FacetBodyFromBodyBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a DetectPrimitivesBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.DetectPrimitivesBuilder createDetectPrimitivesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PaintFacetBodyBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.PaintFacetBodyBuilder createPaintFacetBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PaintBrushBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.PaintBrushBuilder createPaintBrushBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a RemoveUndercutsBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.RemoveUndercutsBuilder createRemoveUndercutsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a CreateTransitionBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.CreateTransitionBuilder createCreateTransitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a LocalOffsetBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.LocalOffsetBuilder createLocalOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a MergeFacetFacesBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.MergeFacetFacesBuilder createMergeFacetFacesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a AdjustMinimumRadiusBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.AdjustMinimumRadiusBuilder createFacetAdjustMinimumRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a DivideFacetFaceBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.DivideFacetFaceBuilder createDivideFacetFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a PolygonModelingBuilder object.<br> <br>  
     *
     */
    public garnerix.facet.PolygonModelingBuilder createPolygonModelingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
