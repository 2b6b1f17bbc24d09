/*
 * Java side of the minimum-distance settings, whose minimumDistance Expression comes from native
 * code; the constructor passes the protocol to ActionSettings_impl, then loads the nxopenjava_cae
 * JNI library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MinimumDistanceSettings_impl extends ActionSettings_impl implements MinimumDistanceSettings
{
  public MinimumDistanceSettings_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the minimum distance.
  */
  public native Expression minimumDistance() throws NXException, RemoteException;
}
