/*
 * Implements Kinematic by extending IConnection_impl and declaring every further method native, so
 * each call runs in the nxopenjava_cae library that the constructor loads. The class declares no
 * fields, so degree-of-freedom, coordinate-system, target and pairing values are read and written
 * through those native calls.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class Kinematic_impl extends IConnection_impl implements Kinematic {
   /**
    * The protocol is handed to the base constructor first. The library must be loaded before any
    * native method here is called; otherwise the JVM cannot link the methods and throws
    * UnsatisfiedLinkError.
    */
   public Kinematic_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /* IDof and IDofCombination methods*/
   public native DofType getDof(Dof whichDof) throws garnerix.NXException, java.rmi.RemoteException  ;

   /**
    * whichDof selects the component, and allowRestrain chooses its DofType.
    */
   public native void setDof(Dof whichDof, DofType allowRestrain) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native DofCombination dofCombination() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setDofCombination(DofCombination combination) throws garnerix.NXException, java.rmi.RemoteException  ;

   /* ICsys methods*/
   public native CsysType csysType() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setCsysType(CsysType csysType) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setCsys(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException  ;

   /**
    * Lists the CsysType values this object supports, which callers can check before calling
    * setCsysType.
    */
   public native CsysType[] getSupportedCsysTypes() throws garnerix.NXException, java.rmi.RemoteException  ;

   /* INodalTargetsContainer methods*/
   public native void setTargetType(int targetIndex, NodalTargetType targetType) throws garnerix.NXException, java.rmi.RemoteException  ;

   /**
    * Reads the target at the same index that setTargetType uses to set a type.
    */
   public native NodalTarget getTarget(int targetIndex) throws garnerix.NXException, java.rmi.RemoteException  ;

   /* INodalTargetsPairing methods*/
   public native NodalPairingMethod pairingMethod() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setPairingMethod(NodalPairingMethod pairingMethod) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Direction searchOrientation() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setSearchOrientation(garnerix.Direction dir) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Expression searchConeAngle() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Expression searchRange() throws garnerix.NXException, java.rmi.RemoteException  ;

}
