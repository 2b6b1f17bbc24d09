/*
 * Backs the OrderedEdgeElemMethod selection method with native code: getElements and the
 * dispose_Impl hook run in a native library, which both constructors load once the
 * SelectionMethod_impl base is built.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class OrderedEdgeElemMethod_impl extends SelectionMethod_impl implements OrderedEdgeElemMethod
{
    public OrderedEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    /**
     * This protected variant passes a proxy value straight to the SelectionMethod_impl
     * constructor, so only subclasses or package code can use it.
     */
    protected OrderedEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol protocol, long proxy) throws RemoteException
    {
        super(protocol, proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected native void dispose_Impl() throws garnerix.NXException;
	
    //OrderedEdgeElemMethod methods
    public native FEElement[] getElements() throws NXException, RemoteException;
	
}
