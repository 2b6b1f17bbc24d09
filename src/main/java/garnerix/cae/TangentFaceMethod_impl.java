/*
 * Implements TangentFaceMethod with getFaces and disposal done in native code. Both constructors
 * set up the superclass and then load the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class TangentFaceMethod_impl
    extends SelectionMethod_impl
    implements TangentFaceMethod
{

    public TangentFaceMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // The library loads on every construction, after super, so the native methods can be bound
        // before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected TangentFaceMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long cppReference)
        throws RemoteException
    {
        super(remotingProtocol, cppReference);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl()
        throws NXException;

    public native CAEFace[] getFaces()
        throws NXException, RemoteException;
}
