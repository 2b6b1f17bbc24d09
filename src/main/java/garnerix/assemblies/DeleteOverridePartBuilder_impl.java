/*
 * Server-side builder whose only added operation, componentSelectionList, is implemented natively.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeleteOverridePartBuilder_impl extends Builder_impl
  implements DeleteOverridePartBuilder
{
  public DeleteOverridePartBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loads the native library after the base constructor has run, so componentSelectionList can
    // bind to native code before first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }

  @Override
  public native SelectComponentList componentSelectionList()
    throws NXException, RemoteException;
}
