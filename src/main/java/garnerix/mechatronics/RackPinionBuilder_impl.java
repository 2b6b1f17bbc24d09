/*
 * RackPinionBuilder backed by native code: all three accessors are native methods that resolve
 * against the library loaded by the constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class RackPinionBuilder_impl
     extends CouplingBuilder_impl
     implements RackPinionBuilder
{
    public RackPinionBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        super(protocol);
        // The native contactPoint, setContactPoint and radius methods link against this library,
        // so it must be loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    @Override
    public native Point contactPoint() throws NXException, RemoteException;
    @Override
    public native void setContactPoint(Point contactPoint ) throws NXException, RemoteException;
    @Override
    public native Expression radius() throws NXException, RemoteException;
}
