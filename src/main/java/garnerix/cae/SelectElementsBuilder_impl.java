/*
 * Local SelectElementsBuilder whose selection runs in native code, while Builder_impl handles
 * construction for the chosen remoting protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class SelectElementsBuilder_impl extends Builder_impl implements SelectElementsBuilder {
   public SelectElementsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The native library is loaded after the superclass constructor has finished and before
      // selection can be called on this instance. If it is not loaded, the native call fails with
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   @Override
   public native SelectTaggedObjectList selection() throws NXException, RemoteException;
}
