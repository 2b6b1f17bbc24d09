/*
 * Implements ShipEndCutBuilder with native methods for every placement, selection and
 * coordinate-system accessor, so all builder state lives on the native side. The constructor sets
 * up the remoting protocol and loads the native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.EndCutBlockBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipEndCutBuilder_impl extends FeatureBuilder_impl implements ShipEndCutBuilder
{
  public ShipEndCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loaded after the superclass constructor; the native methods below need this library loaded
    // before their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native ShipEndCutBuilder.CreationMethod placementType() throws NXException, RemoteException;

  public native void setPlacementType(ShipEndCutBuilder.CreationMethod placementType) throws NXException, RemoteException;

  public native SelectTaggedObject selectTargetFace() throws NXException, RemoteException;

  public native SelectTaggedObject selectEdge() throws NXException, RemoteException;

  public native CoordinateSystem coordSystem() throws NXException, RemoteException;

  public native void setCoordSystem(CoordinateSystem csys) throws NXException, RemoteException;

  public native SelectTaggedObject selectCSYSFace() throws NXException, RemoteException;

  public native EndCutBlockBuilder endCutBlock() throws NXException, RemoteException;
}
