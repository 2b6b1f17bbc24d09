/*
 * Native-backed implementation of PhysicsConversionBuilder: the constructor sets up the remoting
 * base and loads the motion JNI library, and every interface method is declared native, so its
 * body lives in that library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class PhysicsConversionBuilder_impl
  extends Builder_impl
  implements PhysicsConversionBuilder
{
  public PhysicsConversionBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    // Loading in the constructor ensures the library is present before any native method on this
    // instance is called; otherwise those calls would fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public native void activeAll()
    throws NXException, RemoteException;
  
  public native void deactiveAll()
    throws NXException, RemoteException;
  
  public native PhysicsConversionBuilder.PhysicsData getPhysics()
    throws NXException, RemoteException;
  
  /**
   * Declared native with the same parameters as the interface; marshalling the NXObject and
   * Component arrays is left to the native side.
   */
  public native void updateStatus(NXObject[] paramArrayOfNXObject, Component[] paramArrayOfComponent, boolean paramBoolean)
    throws NXException, RemoteException;
}
