/*
 * Backs MinCutVolume with native methods that read and set the volume-based suppression flag and
 * the volume threshold. The constructor passes the remoting protocol to TaggedObject_impl and then
 * loads the native library those methods bind to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MinCutVolume_impl extends TaggedObject_impl implements MinCutVolume
{
    public MinCutVolume_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading here, before any native call can happen, avoids UnsatisfiedLinkError from the
        // four methods below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The flag and the threshold are read and written only in native code; this class keeps no
     * Java fields for them.
     */
    public native boolean suppressBasedOnVolume() throws NXException, RemoteException;

    public native void setSuppressBasedOnVolume(boolean  suppress) throws NXException, RemoteException;

    public native double volumeThreshold() throws NXException, RemoteException;

    public native void setVolumeThreshold(double  volumeThreshold) throws NXException, RemoteException;

}
