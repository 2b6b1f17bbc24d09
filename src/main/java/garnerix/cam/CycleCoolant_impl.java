/*
 * Binds the CycleCoolant contract to native code: all eight coolant accessors are JNI native
 * methods, and the constructor prepares the remoting base and the native library before any of
 * them can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleCoolant_impl
  extends TaggedObject_impl
  implements CycleCoolant
{
  public CycleCoolant_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library is loaded in the constructor so it is in place before the first native call,
    // since the JVM links native methods only when they are first invoked.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public native boolean isActive()
    throws NXException, RemoteException;
  
  public native void setActive(boolean active)
    throws NXException, RemoteException;
  
  public native String coolant()
    throws NXException, RemoteException;
  
  public native void setCoolant(String coolant)
    throws NXException, RemoteException;
  
  public native boolean flowIsActive()
    throws NXException, RemoteException;
  
  public native void setFlowIsActive(boolean flowIsActive)
    throws NXException, RemoteException;
  
  public native CycleCoolant.Flow flowMode()
    throws NXException, RemoteException;
  
  public native void setFlowMode(CycleCoolant.Flow flowMode)
    throws NXException, RemoteException;
}
