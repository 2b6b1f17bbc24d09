/*
 * Native-backed implementation of the rectangular datum target data. Both constructors defer to
 * DatumTargetData_impl with the remoting protocol, one also passing a token, and then load the
 * nxopenjava_annotations library. The length and width accessors and dispose_Impl are all native
 * methods. The library has to be loaded before any of them can be linked.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RectangularTargetData_impl extends DatumTargetData_impl implements RectangularTargetData
{
    public RectangularTargetData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading runs after super, so it is in place before any native method of this class is
        // called on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    protected RectangularTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long imposterToken) throws RemoteException
    {
        super(protocol, imposterToken);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected native void dispose_Impl() throws NXException;

    public native Value getLength() throws NXException, RemoteException;

    public native void setLength(Value val) throws NXException, RemoteException;

    public native Value getWidth() throws NXException, RemoteException;

    public native void setWidth(Value val) throws NXException, RemoteException;
}
