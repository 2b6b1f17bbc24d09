/*
 * Implements GroupEdgeMethod in native code. Both constructors hand their arguments to
 * SelectionMethod_impl and then load the nxopenjava_cae library, so that getEdges and dispose_Impl
 * can be linked when first called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class GroupEdgeMethod_impl extends SelectionMethod_impl implements GroupEdgeMethod
{
    /* constructors */
    protected GroupEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol, long uniqueId)
        throws RemoteException
    {
        super(protocol, uniqueId);
        // The library is loaded only after super, because Java requires the superclass constructor
        // call to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public GroupEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native CAEEdge[] getEdges()
        throws NXException, RemoteException;

    protected native void dispose_Impl()
        throws NXException;
}
