/*
 * Backs the OppositeDirection interface with native code. The constructor loads the
 * "nxopenjava_cam" library after the superclass setup, and the boolean getter and its setter are
 * both native calls into it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class OppositeDirection_impl extends garnerix.TaggedObject_impl implements OppositeDirection
{
    public OppositeDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava" + '_' + "cam");
    }

    @java.lang.Override
    public native boolean value() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setValue(boolean inputValue) throws garnerix.NXException, java.rmi.RemoteException;
}
