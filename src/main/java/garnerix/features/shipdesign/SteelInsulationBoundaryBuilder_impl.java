package garnerix.features.shipdesign;

/**
 * Native-backed boundary builder. validate() is inherited from IComponentBuilder, not declared by
 * SteelInsulationBoundaryBuilder itself.
 */
public class SteelInsulationBoundaryBuilder_impl extends garnerix.TaggedObject_impl implements SteelInsulationBoundaryBuilder
{
    public SteelInsulationBoundaryBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, so the native methods can link before their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
            
    }
    
    /** 
     * Returns the boundaries for the insulation feature
     * @return 
     */
    @Override
    public  native garnerix.SelectNXObjectList boundaries() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Create offset expressions for boundaries
     */
    @Override
    public  native void createOffsetExpressions()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns a array containing all created expressions
     * @return 
     */
    @Override
    public  native garnerix.Expression[] getOffsetExpressions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Validate the object and its property
     * @return 
     */
    @Override
    public  native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    
   
}
