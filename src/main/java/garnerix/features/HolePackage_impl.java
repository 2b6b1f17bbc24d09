/*
 * Reads hole-package results through JNI natives loaded in the constructor: origins as a Point3d
 * array, directions as a Vector3d array, and a hole series as one start feature, an array of
 * middle features and one end feature. No Java state is kept.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public class HolePackage_impl extends BodyFeature_impl implements HolePackage {

   public HolePackage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   
   public native Point3d[] getOrigins() throws NXException, RemoteException;

   
   public native Vector3d[] getDirections() throws NXException, RemoteException;

   
   public native Feature getHoleSeriesStartHoleFeature() throws NXException, RemoteException;

   
   public native Feature[] getHoleSeriesMiddleHoleFeatures() throws NXException, RemoteException;

   
   public native Feature getHoleSeriesEndHoleFeature() throws NXException, RemoteException;
}
