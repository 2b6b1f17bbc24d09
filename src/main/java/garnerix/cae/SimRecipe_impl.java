/*
 * Server-side recipe whose two name getters run in native code; the constructor gives the remoting
 * protocol to the NXObject base, then asks JniLibraryLoader_impl for nxopenjava_cae, the library
 * behind those methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SimRecipe_impl
    extends NXObject_impl
    implements SimRecipe
  {
    public SimRecipe_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
      {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
      }

    public native String descriptorName()
      throws NXException, RemoteException;

    public native String recipeName()
      throws NXException, RemoteException;

  }
