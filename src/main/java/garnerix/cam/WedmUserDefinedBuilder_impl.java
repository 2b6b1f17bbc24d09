/*
 * Supplies the feeds builder through a native method. Construction passes the protocol to the
 * superclass and then loads nxopenjava_cam, which the native call needs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmUserDefinedBuilder_impl extends UserDefinedOprBuilder_impl implements WedmUserDefinedBuilder
{
  public WedmUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary ("nxopenjava_cam");
  }

  public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
