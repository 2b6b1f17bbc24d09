/*
 * Native-backed RelatedEdgeMethod: each constructor chains to SelectionMethod_impl, the protected
 * one passing l through unchanged, then requests the nxopenjava_cae library, from which the JVM
 * links getEdges and dispose_Impl on their first call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class RelatedEdgeMethod_impl extends SelectionMethod_impl
    implements RelatedEdgeMethod
{

    public RelatedEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected RelatedEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingprotocol, long l)
        throws RemoteException
    {
        super(remotingprotocol, l);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl()
        throws NXException;

    public native CAEEdge[] getEdges()
        throws NXException, RemoteException;
}
