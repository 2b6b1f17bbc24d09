/*
 * Implements Loadcase with label supplied by native code; the constructor loads the nxopenjava_cae
 * library right after the superclass constructor runs, before any native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Loadcase_impl
  extends BaseLoadcase_impl
  implements Loadcase
{
  public Loadcase_impl(final NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  @Override
  public native int label()
    throws NXException, RemoteException;
  
}
