/*
 * A builder whose name and floor and wall face collectors are read and written only through native
 * methods. Construction first runs the Builder_impl setup with the given protocol, then loads the
 * nxopenjava_cam native library that those methods depend on.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ManualFeatureBuilder_impl extends Builder_impl implements ManualFeatureBuilder {
  public ManualFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // This load must happen before any native accessor on this instance is called. It runs on
    // every construction, after super has finished.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   Returns the name
  */
  @Override
  public native java.lang.String name() throws NXException, RemoteException;
  
  /**
   Sets the name
  */
  @Override
  public native void setName(java.lang.String value) throws NXException, RemoteException;
  
  /**
   Returns the floor faces
  */
  @Override
  public native ScCollector floorFaces() throws NXException, RemoteException;
  
  /**
   Sets the floor faces
  */
  @Override
  public native void setFloorFaces(ScCollector value) throws NXException, RemoteException;
  
  /**
   Returns the wall faces
  */
  @Override
  public native ScCollector wallFaces() throws NXException, RemoteException;
  
  /**
   Sets the wall faces
  */
  @Override
  public native void setWallFaces(ScCollector value) throws NXException, RemoteException;
}
