/*
 * Implements AlongMachineAxisMoveBuilder entirely with native methods from the nxopenjava_cam
 * library; the class declares no fields, so every getter and setter crosses into native code and
 * its result depends on the native object behind this instance.
 */
package garnerix.cam;

import garnerix.NXException;

public class AlongMachineAxisMoveBuilder_impl extends garnerix.cam.MoveBuilder_impl implements AlongMachineAxisMoveBuilder {
   /**
    * The protocol is passed to MoveBuilder_impl first and the native library is loaded afterwards,
    * so the library is in place before any native method of a constructed instance can be called.
    */
   public  AlongMachineAxisMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   /**
    * Axis values are doubles read and written by native code; any check on the argument happens
    * there, and the only errors declared are NXException and RemoteException.
    */
   public native double xaxis () throws NXException, java.rmi.RemoteException ;

   public native void setXAxis (double xaxis) throws NXException, java.rmi.RemoteException ;

   public native double yaxis () throws NXException, java.rmi.RemoteException ;

   public native void setYAxis (double yaxis) throws NXException, java.rmi.RemoteException ;

   public native double zaxis () throws NXException, java.rmi.RemoteException ;

   public native void setZAxis (double zaxis) throws NXException, java.rmi.RemoteException ;

   public native double aaxis () throws NXException, java.rmi.RemoteException ;

   public native void setAAxis (double aaxis) throws NXException, java.rmi.RemoteException ;

   public native double baxis () throws NXException, java.rmi.RemoteException ;

   public native void setBAxis (double baxis) throws NXException, java.rmi.RemoteException ;

   public native double caxis () throws NXException, java.rmi.RemoteException ;

   public native void setCAxis (double caxis) throws NXException, java.rmi.RemoteException ;

   /**
    * Output flags follow the same native pattern as the axis values, one getter and setter per
    * axis from X to C.
    */
   public native boolean xoutput () throws NXException, java.rmi.RemoteException ;

   public native void setXOutput (boolean xoutput) throws NXException, java.rmi.RemoteException ;

   public native boolean youtput () throws NXException, java.rmi.RemoteException ;

   public native void setYOutput (boolean youtput) throws NXException, java.rmi.RemoteException ;

   public native boolean zoutput () throws NXException, java.rmi.RemoteException ;

   public native void setZOutput (boolean zoutput) throws NXException, java.rmi.RemoteException ;

   public native boolean aoutput () throws NXException, java.rmi.RemoteException ;

   public native void setAOutput (boolean aoutput) throws NXException, java.rmi.RemoteException ;

   public native boolean boutput () throws NXException, java.rmi.RemoteException ;

   public native void setBOutput (boolean boutput) throws NXException, java.rmi.RemoteException ;

   public native boolean coutput () throws NXException, java.rmi.RemoteException ;

   public native void setCOutput (boolean coutput) throws NXException, java.rmi.RemoteException ;

   

}
