/*
 * Server-side ColorRegionRule whose getData and disposal run in native code from the nxopenjava
 * library, which both constructors load after the superclass is built.
 */
package garnerix;

public class ColorRegionRule_impl extends FacetSelectionRule_impl  implements ColorRegionRule {
    
    public ColorRegionRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Wraps an existing native handle, which is passed on to FacetSelectionRule_impl.
     */
    protected ColorRegionRule_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    @Override
    public native garnerix.IFacet getData() throws garnerix.NXException, java.rmi.RemoteException;
      
    

}
