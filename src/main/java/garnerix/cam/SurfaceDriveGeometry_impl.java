/*
 * Binds the surface drive geometry operations to native code: the constructor passes the remoting
 * protocol to TaggedObject_impl and loads the CAM native library, and all six operations, from
 * listing and creating geometry sets to committing and validating, run natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class SurfaceDriveGeometry_impl extends TaggedObject_impl implements garnerix.cam.SurfaceDriveGeometry
{
    public SurfaceDriveGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // The library loads only after super returns, so the native methods below can be linked
        // before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native SurfaceDriveGeometrySetList geometryList() throws NXException, RemoteException;
    public native SurfaceDriveGeometrySet createEmptyGeometrySet() throws NXException, RemoteException;
    public native SurfaceDriveGeometrySet createGeometrySet(garnerix.NXObject newObject) throws NXException, RemoteException;
    public native SurfaceDriveGeometrySet startNextRow(garnerix.NXObject guidePart) throws NXException, RemoteException;
    public native void commit() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
