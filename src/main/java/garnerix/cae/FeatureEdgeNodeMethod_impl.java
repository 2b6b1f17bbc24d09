/*
 * Concrete FeatureEdgeNodeMethod whose getNodes and dispose_Impl are native. Both constructors run
 * the superclass constructor first and then load the nxopenjava_cae library.
 */
package garnerix.cae;

public class FeatureEdgeNodeMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.FeatureEdgeNodeMethod
{
    // constructors
    public FeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loading in each constructor means the library is present before any instance can call
        // its native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected FeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // methods
    protected native void dispose_Impl() throws garnerix.NXException;
    
    public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
