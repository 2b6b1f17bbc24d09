package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Server-side object. getNodes and dispose_Impl run in native code from the nxopenjava_cae
 * library.
 */
public class RelatedNodeMethod_impl
    extends SelectionMethod_impl
    implements RelatedNodeMethod
{
    // 
    //     Constructor, for use by the client in setting up remoting infrastructure
    //     for the stub.
    //     
    // @param protocol The remoting protocol to use for dispatching.
    // @throws RemoteException
    public RelatedNodeMethod_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The load runs on every construction, after the base constructor, so the library is
        // present before this object's first native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    // 
    //     Constructor, for use by the client during the creation of the associated
    //     client stub.
    //     
    // @param protocol The remoting protocol to use for dispatching.
    // @param tag The tag of the native C/C++ object.
    // @throws RemoteException
    protected RelatedNodeMethod_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * This is the native release hook. It relies on the library that both constructors load.
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;
    
    
    // 
    //     Gets the selected nodes.
    //     
    // @return The selected nodes.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    @Override
    public native FENode[] getNodes()
        throws NXException, RemoteException;
}
