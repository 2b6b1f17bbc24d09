/*
 * Server-side anchor point whose point and name accessors are implemented in native code, while
 * construction is handled by the builder base class.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPoint;

public class AnchorPoint_impl extends Builder_impl implements AnchorPoint
{
  public AnchorPoint_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loads the native library before any native method on this instance can run; calling one
    // without it throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native SelectPoint point()
    throws NXException, RemoteException;
  
  public native String name()
    throws NXException, RemoteException;
  
  public native void setName(String paramString)
    throws NXException, RemoteException;
}
