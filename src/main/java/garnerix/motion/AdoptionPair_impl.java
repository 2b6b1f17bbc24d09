/*
 * Java peer of a motion adoption pair. The constructor hands the protocol to NXObject_impl and
 * loads nxopenjava_motion, whose native accessors return the source object and its adopting motion
 * object.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AdoptionPair_impl extends NXObject_impl implements AdoptionPair
{
    public AdoptionPair_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native NXObject source()throws NXException, RemoteException;

    public native MotionObject adoption()throws NXException, RemoteException;

}
