/*
 * Server-side CutVolumeGeom whose three operations are native methods; the constructor runs the
 * superclass setup with the given remoting protocol and then loads the nxopenjava_cam library
 * those methods depend on.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutVolumeGeom_impl extends TaggedObject_impl implements CutVolumeGeom
{
    public CutVolumeGeom_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native CutVolume createCutVolume() throws NXException, RemoteException;
    
    public native SelectCAMFeature selection() throws NXException, RemoteException;
    
    public native CutVolumeList cutVolumes() throws NXException, RemoteException;
}
