/*
 * Implements the turning boundary member set by binding every interface method to native code; the
 * Java side only forwards the remoting protocol to its base class and makes sure the native
 * library is loaded.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberSet_impl extends BoundaryMemberSet_impl implements BoundaryTurnMemberSet {
  
  // Constructors
  public BoundaryTurnMemberSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loads the native library on construction, so the native methods below can be linked before
    // any of them runs on this object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  // Methods
  public native boolean ignoreMember() throws NXException, RemoteException;
  public native void setIgnoreMember(boolean ignoreMember) throws NXException, RemoteException;
  public native BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners() throws NXException, RemoteException;
  public native void setConcaveCorners(BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners) throws NXException, RemoteException;
  public native BoundaryTurnMemberCorner corner1() throws NXException, RemoteException;
  public native BoundaryTurnMemberCorner corner2() throws NXException, RemoteException;
  public native BoundaryTurnMemberOffset offsetBuilder() throws NXException, RemoteException;
  public native BoundaryTurnMemberFineFinishCorner fineFinishCorner1() throws NXException, RemoteException;
  public native BoundaryTurnMemberFineFinishCorner fineFinishCorner2() throws NXException, RemoteException;
  public native BoundaryTurnMemberFineFinishOffset fineFinishOffset() throws NXException, RemoteException;
  public native BoundaryTurnMemberFeed customFeed() throws NXException, RemoteException;
  public native BoundaryTurnMemberEvents events() throws NXException, RemoteException;
  public native boolean ignoreFineFinishOffset() throws NXException, RemoteException;
  public native void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws NXException, RemoteException;
}
