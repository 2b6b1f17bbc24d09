/*
 * Implements the load set builder with native accessors; the constructor loads the nxopenjava_cae
 * library after the superclass constructor so the native methods can be linked when first called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimLoadSetBuilder_impl extends Builder_impl implements SimLoadSetBuilder {
   public native PropertyTable propertyTable() throws NXException, RemoteException;

   public native SimLoadSet loadSet() throws NXException, RemoteException;

   public SimLoadSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
