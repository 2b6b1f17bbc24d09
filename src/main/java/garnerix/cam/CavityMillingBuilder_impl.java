/*
 * Implements the cavity milling builder with native methods, so the cut level, blank geometry and
 * trim boundary all come from the JNI library rather than from Java code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CavityMillingBuilder_impl extends PlanarOperationBuilder_impl implements CavityMillingBuilder
{
     public CavityMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // Loads the CAM native library after the superclass is set up, because the native
          // accessors below need it loaded before they are called.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
     }

     public native CutLevel cutLevel() throws NXException, RemoteException;
     public native Geometry blankGeometry() throws NXException, RemoteException;
     public native Boundary trimBoundary() throws NXException, RemoteException;
}
