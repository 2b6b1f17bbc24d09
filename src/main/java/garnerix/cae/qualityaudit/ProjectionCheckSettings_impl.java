/*
 * Java side of the projection check settings, whose threshold Expression is read through a native
 * method; construction hands the protocol to ActionSettings_impl, then loads the nxopenjava_cae
 * JNI library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProjectionCheckSettings_impl extends ActionSettings_impl implements ProjectionCheckSettings
{
  public ProjectionCheckSettings_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the projection distance threshold.
  */
  public native Expression threshold() throws NXException, RemoteException;
}
