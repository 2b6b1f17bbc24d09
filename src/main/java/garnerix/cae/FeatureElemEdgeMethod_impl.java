/*
 * Concrete FeatureElemEdgeMethod whose two element-edge queries and dispose_Impl are native. Each
 * constructor finishes superclass setup, then loads the nxopenjava_cae library.
 */
package garnerix.cae;

public class FeatureElemEdgeMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.FeatureElemEdgeMethod
{
    // constructors
    public FeatureElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loaded in both constructors so the library is present before any native method is called
        // on an instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected FeatureElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        // The tag goes to the superclass before the library load, matching the order of the other
        // constructor.
        super(protocol, tag);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // methods
    protected native void dispose_Impl() throws garnerix.NXException;
    
    public native garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
