/*
 * Local implementation of that rule whose dispose and getData bodies run in native code; each
 * constructor loads the native library after the required super call, so the native methods are
 * bound before use.
 */
package garnerix;

import java.rmi.RemoteException;

public class RibTopFaceEdgesRule_impl extends SelectionIntentRule_impl implements RibTopFaceEdgesRule {
   public RibTopFaceEdgesRule_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected RibTopFaceEdgesRule_impl(RemotingProtocol protocol, long handle) throws RemoteException {
      super(protocol, handle);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected native void dispose_Impl() throws NXException;

   public native NXObject[] getData() throws NXException, RemoteException;
}
