/*
 * Backs AcrossVoids with native methods whose bodies live in the nxopenjava_cam library, passing
 * the remoting protocol up to TaggedObject_impl.
 */
package garnerix.cam;

import garnerix.NXException;

public class AcrossVoids_impl extends garnerix.TaggedObject_impl implements AcrossVoids {
   public  AcrossVoids_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
      super(protocol);
      // Loaded in the constructor so the native methods below are bound before any of them is
      // called on this instance.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   public native AcrossVoids.MotionTypes motionType () throws NXException, java.rmi.RemoteException ;

   public native void setMotionType (AcrossVoids.MotionTypes value) throws NXException, java.rmi.RemoteException ;

   public native InheritableToolDepBuilder minTraverseDistance () throws NXException, java.rmi.RemoteException ;

   

}
