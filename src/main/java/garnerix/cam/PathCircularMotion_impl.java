/*
 * Backs the circular motion event with native code: arc center, axis, radius and direction are
 * read and written through native methods, while linear-motion behaviour is inherited from
 * PathLinearMotion_impl. Both constructors first pass the protocol, and for the second the tag, to
 * the superclass, then load the nxopenjava_cam library that supplies the native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PathCircularMotion_impl
    extends garnerix.cam.PathLinearMotion_impl
    implements garnerix.cam.PathCircularMotion
{
  public PathCircularMotion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  protected PathCircularMotion_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
  {
    super(protocol, tag);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * These methods have no Java body; calling one depends on the library loaded in the constructors
   * to supply the implementation.
   */
  @Override
  public native garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;

  @Override
  public native void setArcCenter( garnerix.Point3d centerPoint) throws garnerix.NXException, RemoteException;

  @Override
  public native garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;

  @Override
  public native void setArcAxis( garnerix.Vector3d arcAxisVector) throws garnerix.NXException, RemoteException;

  @Override
  public native double arcRadius() throws garnerix.NXException, RemoteException;

  @Override
  public native void setArcRadius( double radius) throws garnerix.NXException, RemoteException;

  @Override
  public native garnerix.cam.CamPathDir direction() throws garnerix.NXException, RemoteException;

  @Override
  public native void setDirection( garnerix.cam.CamPathDir direction) throws garnerix.NXException, RemoteException;
}
