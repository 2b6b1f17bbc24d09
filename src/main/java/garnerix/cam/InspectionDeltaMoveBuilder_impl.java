/*
 * Local implementation of the delta move builder whose property getters and setters are all native
 * methods. Every read or write of the X, Y and Z deltas, intent, depth method and depth distance
 * therefore goes straight to native code, while the inherited move builder supplies the rest.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Represents a "Delta Move" type inspection Operation Builder.
 */
public class InspectionDeltaMoveBuilder_impl extends InspectionMoveBuilder_impl implements InspectionDeltaMoveBuilder
{
  public InspectionDeltaMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The native library must be loaded before any native method here runs, so it is loaded in the
    // constructor right after the superclass constructor has taken the protocol.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public native double deltaX() throws NXException, RemoteException;

  public native void setDeltaX(double deltaX) throws NXException, RemoteException;

  public native double deltaY() throws NXException, RemoteException;

  public native void setDeltaY(double deltaY) throws NXException, RemoteException;

  public native double deltaZ() throws NXException, RemoteException;

  public native void setDeltaZ(double deltaZ) throws NXException, RemoteException;

  public native InspectionDeltaMoveBuilder.IntentType intent() throws NXException, RemoteException;

  public native void setIntent(InspectionDeltaMoveBuilder.IntentType intent) throws NXException, RemoteException;

  public native InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;

  public native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;

  public native double depthDistance() throws NXException, RemoteException;

  public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
}
