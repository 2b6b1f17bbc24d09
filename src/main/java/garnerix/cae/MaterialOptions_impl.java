/*
 * Backs MaterialOptions with native getters and setters, loading the library in both constructors.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject_impl;

public class MaterialOptions_impl extends TransientObject_impl implements MaterialOptions
{
  public MaterialOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Variant that passes a long to TransientObject_impl along with the protocol; it loads the same
   * library so native calls work whichever constructor is used.
   */
  protected MaterialOptions_impl(NXRemotableObject.RemotingProtocol protocol, long val) throws RemoteException
  {
    super(protocol, val);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native void setMaterialInherited(boolean materialInherited) throws NXException, RemoteException;

  public native boolean materialInherited() throws NXException, RemoteException;

  public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

  public native PhysicalMaterial material() throws NXException, RemoteException;

  /**
   * Native release hook, protected so only the class hierarchy calls it.
   */
  protected native void dispose_Impl() throws NXException;

}
