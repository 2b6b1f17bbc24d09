/*
 * Native-backed implementation of ReplacePhysicsBuilder. The constructor passes the remoting
 * protocol to Builder_impl and then loads the mechatronics JNI library. Each interface method is
 * declared native, so its body comes from that library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class ReplacePhysicsBuilder_impl extends Builder_impl
  implements ReplacePhysicsBuilder
{
  public ReplacePhysicsBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    // Runs after super on every construction; the native methods below cannot link until this
    // library is loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  @Override
  public native void scanPhysicsObject(Component paramComponent)
    throws NXException, RemoteException;

  @Override
  public native void mappingNewphysicsFileid(String paramString1, String paramString2)
    throws NXException, RemoteException;

  @Override
  public native void mappingNewphysicsObject(String paramString, NXObject paramNXObject)
    throws NXException, RemoteException;

  @Override
  public native void setReplacementStatus(boolean paramBoolean)
    throws NXException, RemoteException;
}
