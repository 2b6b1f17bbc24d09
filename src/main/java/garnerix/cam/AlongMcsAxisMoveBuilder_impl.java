/*
 * Implements AlongMcsAxisMoveBuilder with native methods from the nxopenjava_cam library and holds
 * no Java fields, so the three axis values live on the native side.
 */
package garnerix.cam;

import garnerix.NXException;

public class AlongMcsAxisMoveBuilder_impl extends garnerix.cam.MoveBuilder_impl implements AlongMcsAxisMoveBuilder {
   public  AlongMcsAxisMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
      super(protocol);
      // Loaded after the superclass constructor, before any native call on this instance can run.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   public native double xaxis () throws NXException, java.rmi.RemoteException ;

   public native void setXAxis (double xaxis) throws NXException, java.rmi.RemoteException ;

   public native double yaxis () throws NXException, java.rmi.RemoteException ;

   public native void setYAxis (double yaxis) throws NXException, java.rmi.RemoteException ;

   public native double zaxis () throws NXException, java.rmi.RemoteException ;

   public native void setZAxis (double zaxis) throws NXException, java.rmi.RemoteException ;

   

}
