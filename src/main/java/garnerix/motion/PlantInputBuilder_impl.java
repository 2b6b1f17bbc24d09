/*
 * Implements the name builder through native methods. Construction passes the protocol to
 * MotionBuilder_impl, then loads the motion JNI library that supplies name and setName.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlantInputBuilder_impl extends MotionBuilder_impl implements PlantInputBuilder {
  public PlantInputBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Must run before name or setName is called, since both have native bodies.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public native String name() throws NXException, RemoteException;
  
  public native void setName(String paramString) throws NXException, RemoteException;
}
