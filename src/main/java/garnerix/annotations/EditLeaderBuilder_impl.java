/*
 * Implements EditLeaderBuilder with native methods, after Builder_impl is set up with the given
 * remoting protocol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EditLeaderBuilder_impl extends Builder_impl implements EditLeaderBuilder {
   public EditLeaderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The native origin and leader bodies live in this library, so it is loaded before either
      // can run.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
   }

   public native OriginBuilder origin() throws NXException, RemoteException;

   public native LeaderBuilder leader() throws NXException, RemoteException;
}
