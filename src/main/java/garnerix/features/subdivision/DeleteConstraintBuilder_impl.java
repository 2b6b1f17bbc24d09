/*
 * Server-side DeleteConstraintBuilder whose objects accessor is implemented in native code rather
 * than in Java.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeleteConstraintBuilder_impl extends Builder_impl implements DeleteConstraintBuilder {
   public DeleteConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The native library must be loaded before the native objects method is first called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   public native SelectCageObjectData objects() throws NXException, RemoteException;
}
