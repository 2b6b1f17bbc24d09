/*
 * Backs EdgeReinforcementBuilder with native methods: every property getter and setter is a JNI
 * entry point with no Java body, and its behaviour lives in the library the constructor loads.
 * Construction passes the remoting protocol to the ProfileSystemBuilder_impl superclass, then
 * loads the library, and only after that can the instance's native methods resolve.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.weld.CharacteristicsBuilder;

 public class EdgeReinforcementBuilder_impl extends garnerix.features.shipdesign.ProfileSystemBuilder_impl implements EdgeReinforcementBuilder
{
   public EdgeReinforcementBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
   {
      super(protocol);
      // Must run before any native call below; a native method whose library is not loaded throws
      // UnsatisfiedLinkError when first called. It comes after super because Java requires the
      // superclass constructor call to come first.
      JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
   }
   /**
    * Each declaration mirrors an interface method and its throws clause exactly; changing a
    * signature here alone breaks the implements contract.
    */
   public native StiffenerStockBuilder stockData() throws NXException, RemoteException;
   public native Expression offset() throws NXException, RemoteException;
   public native boolean reverse() throws NXException, RemoteException;
   public native void setReverse(boolean reverse) throws NXException, RemoteException;
   public native boolean reverseAttachmentDirection() throws NXException, RemoteException;
   public native void setReverseAttachmentDirection(boolean reverseAttachmentDirection) throws NXException, RemoteException;
   public native Section edges() throws NXException, RemoteException;
   public native EdgeReinforcementBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
   public native void setOrientationMethod(EdgeReinforcementBuilder.OrientationMethods method) throws NXException, RemoteException;
   public native Expression orientationAngle() throws NXException, RemoteException;
   public native CharacteristicsBuilder weld() throws NXException, RemoteException;
   public native EdgeReinforcementBuilder.Types type() throws NXException, RemoteException;
   public native void setType(EdgeReinforcementBuilder.Types type) throws NXException, RemoteException;
   public native Direction orientationVector() throws NXException, RemoteException;
   public native void setOrientationVector(Direction vector) throws NXException, RemoteException;
   public native OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
   public native EdgeReinforcementBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
   public native void setEndCutStart(EdgeReinforcementBuilder.EndCutTypes endCut) throws NXException, RemoteException;
   public native EdgeReinforcementBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
   public native void setEndCutEnd(EdgeReinforcementBuilder.EndCutTypes endCut) throws NXException, RemoteException;
   public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
   public native boolean buildSolid() throws NXException, RemoteException;
   public native void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
   /**
    * Doubles and booleans cross the JNI boundary as primitives, with no boxing or checking on the
    * Java side.
    */
   public native double knuckleLocationTolerance() throws NXException, RemoteException;
   public native void setKnuckleLocationTolerance(double tolerance) throws NXException, RemoteException;
   public native boolean createSeamsAtKnuckles() throws NXException, RemoteException;
   public native void setCreateSeamsAtKnuckles(boolean create) throws NXException, RemoteException;
}
