/*
 * Native implementation of the rule whose getData returns a Face array, built like the body-based
 * one: each constructor, from a protocol or from a protocol plus a long handle, requests the
 * nxopenjava library after superclass setup.
 */
package garnerix;

import java.rmi.RemoteException;

public class EdgeBoundaryRule_impl extends SelectionIntentRule_impl implements EdgeBoundaryRule {
   public EdgeBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected EdgeBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException {
      super(protocol, handle);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected native void dispose_Impl() throws NXException;

   public native Face[] getData() throws NXException, RemoteException;
}
