/*
 * Implements LocationWithDir on top of Location_impl. Every LocationWithDir method is native and
 * runs in the nxopenjava_cae library. The class declares no fields, so the point and direction
 * values are read and written only through those native calls.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class LocationWithDir_impl extends Location_impl implements LocationWithDir {
   /**
    * Loads the library after the base constructor has run and before any native method here can be
    * called; without it, those methods could not be linked.
    */
   public LocationWithDir_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /* LocationWithDir methods*/
   public native LocationDirectionType directionType() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Point directionPoint() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setDirectionPoint(garnerix.Point directionPoint) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Direction directionVector() throws garnerix.NXException, java.rmi.RemoteException  ;

   public native void setDirectionVector(garnerix.Direction directionVector) throws garnerix.NXException, java.rmi.RemoteException  ;

   public native garnerix.Vector3d directionValue() throws garnerix.NXException, java.rmi.RemoteException  ;

}
