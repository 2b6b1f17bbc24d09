/*
 * Implements PenetrationSite on top of IssueSite_impl. The constructor passes the remoting
 * protocol to the superclass and then loads the features native library that backs the native
 * refreshSelectedList, so construction must finish before that method is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.issue.IssueSite_impl;

public class PenetrationSite_impl extends IssueSite_impl implements PenetrationSite
{
  public PenetrationSite_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native PenetrationList refreshSelectedList(String name, NXObject[] nxObjects) throws NXException, RemoteException;
}
