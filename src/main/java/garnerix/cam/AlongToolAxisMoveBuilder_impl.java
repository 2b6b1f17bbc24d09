/*
 * Implements AlongToolAxisMoveBuilder with native methods from the nxopenjava_cam library, loaded
 * in the constructor.
 */
package garnerix.cam;

import garnerix.NXException;

public class AlongToolAxisMoveBuilder_impl extends garnerix.cam.MoveBuilder_impl implements AlongToolAxisMoveBuilder {
   public  AlongToolAxisMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   public native double distance () throws NXException, java.rmi.RemoteException ;

   public native void setDistance (double distance) throws NXException, java.rmi.RemoteException ;

   /**
    * The RoundPointBuilder is obtained from native code on each call; this class keeps no
    * reference to it.
    */
   public native RoundPointBuilder roundPoint () throws NXException, java.rmi.RemoteException ;

   

}
