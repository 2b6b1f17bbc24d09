/*
 * Binds HubFinish to native code: it inherits the blade behaviour from Blade_impl, declares both
 * added accessors native, and loads "nxopenjava_cam" once its parent is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HubFinish_impl extends Blade_impl implements HubFinish
{
  public native StepoverBuilder stepover() throws NXException, RemoteException;

  public native BladeCutStart cutStart() throws NXException, RemoteException;

  public HubFinish_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs after super, so the library is loaded before either native accessor is reached.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
}
