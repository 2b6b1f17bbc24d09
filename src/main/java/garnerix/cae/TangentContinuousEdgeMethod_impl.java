/*
 * Implements TangentContinuousEdgeMethod with getEdges and disposal done in native code. Both
 * constructors set up the superclass and then load the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class TangentContinuousEdgeMethod_impl
    extends SelectionMethod_impl
    implements TangentContinuousEdgeMethod
{

    public TangentContinuousEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // The library loads on each construction, after super, so the native methods below can be
        // bound before any instance calls them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected TangentContinuousEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long cppReference)
        throws RemoteException
    {
        super(remotingProtocol, cppReference);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl()
        throws NXException;

    public native CAEEdge[] getEdges()
        throws NXException, RemoteException;
}
