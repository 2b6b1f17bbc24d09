/*
 * Represents a hole feature whose accessors all delegate to JNI natives from the library loaded at
 * construction, after the RPO_impl superclass receives the protocol. It returns a subtype,
 * per-subtype data records, Expression dimensions, placement and through faces as ISurface, and
 * positioning dimensions as an array.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PositioningDimension;

public class Hole_impl extends RPO_impl implements Hole {

   public Hole_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   
   /**
    * The subtype is read separately from the three per-subtype getters. This Java code never
    * checks the subtype before any of them is called, so which getter suits a given hole is
    * decided outside this class.
    */
   public native Hole.Subtype getSubtype() throws NXException, RemoteException;

   
   public native Hole.SimpleHoleData getSimpleHole() throws NXException, RemoteException;

   
   public native Hole.CounterboreHoleData getCounterboreHole() throws NXException, RemoteException;

   
   public native Hole.CountersinkHoleData getCountersinkHole() throws NXException, RemoteException;

   
   public native Expression diameter() throws NXException, RemoteException;

   
   public native Expression depth() throws NXException, RemoteException;

   
   public native Expression tipAngle() throws NXException, RemoteException;

   
   public native Expression counterboreDiameter() throws NXException, RemoteException;

   
   public native Expression counterboreDepth() throws NXException, RemoteException;

   
   public native Expression countersinkDiameter() throws NXException, RemoteException;

   
   public native Expression countersinkAngle() throws NXException, RemoteException;

   
   public native ISurface placementFace() throws NXException, RemoteException;

   
   public native ISurface thruFace() throws NXException, RemoteException;

   
   public native PositioningDimension[] getPositioningDimensions() throws NXException, RemoteException;
}
