/*
 * Implements WedmIntGeomBuilder. The constructor runs the WedmBasedGeomBuilder_impl setup and then
 * loads the native library, and all four backburn accessors are native with no Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmIntGeomBuilder_impl extends WedmBasedGeomBuilder_impl implements WedmIntGeomBuilder
{
    public WedmIntGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load happens after the parent constructor, so the native accessors are bound before
        // any instance method can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native int backburnFlag() throws NXException, RemoteException;

    @Override
    public native void setBackburnFlag(int value) throws NXException, RemoteException;

    @Override
    public native double backburnDistance() throws NXException, RemoteException;

    @Override
    public native void setBackburnDistance(double value) throws NXException, RemoteException;
}
