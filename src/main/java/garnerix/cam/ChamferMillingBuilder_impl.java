/*
 * Implements the chamfer milling builder settings as native methods and inherits hole machining
 * behavior from its superclass. The constructor asks the loader for the cam native library, and
 * the class adds no Java fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ChamferMillingBuilder_impl extends HoleMachiningBuilder_impl implements ChamferMillingBuilder {
   public ChamferMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native FeatureMillingCutParameters cutParameters() throws NXException, RemoteException;

   @Override
   public native String drivePoint() throws NXException, RemoteException;

   @Override
   public native void setDrivePoint(String drivePoint) throws NXException, RemoteException;

   @Override
   public native ChamferReferenceType chamferReference() throws NXException, RemoteException;

   @Override
   public native void setChamferReference(ChamferReferenceType chamferReference) throws NXException, RemoteException;

   /**
    * The offset crosses the native boundary as a raw double in both directions, with no range
    * check on the Java side.
    */
   @Override
   public native double chamferOffset() throws NXException, RemoteException;

   @Override
   public native void setChamferOffset(double chamferOffset) throws NXException, RemoteException;
}
