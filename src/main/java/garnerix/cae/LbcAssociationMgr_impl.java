/*
 * Implements the builder interface with all six operations as native methods. The constructor
 * hands the remoting protocol to Builder_impl and then loads the JNI library that supplies those
 * native bodies.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LbcAssociationMgr_impl extends Builder_impl
  implements LbcAssociationMgr
{
  public native LbcAssociationMgr.BcType typeOption()
    throws NXException, RemoteException;

  public native void setTypeOption(LbcAssociationMgr.BcType type)
    throws NXException, RemoteException;

  public native void exportToCsv(String fileName)
    throws NXException, RemoteException;

  public native void importFromCsv(String fileName)
    throws NXException, RemoteException;

  public native boolean orientation()
    throws NXException, RemoteException;

  public native void setOrientation(boolean orientation)
    throws NXException, RemoteException;

  public LbcAssociationMgr_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // The library must be loaded before any native method runs, and loading it in the constructor
    // ensures that for every instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
}
