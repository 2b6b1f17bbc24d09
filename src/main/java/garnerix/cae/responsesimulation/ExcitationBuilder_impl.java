/*
 * Backs the builder interface with native methods whose work is done in the CAE native library,
 * which the constructor loads.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExcitationBuilder_impl extends BaseBuilder_impl implements ExcitationBuilder {

   // [CS) Get the dynamic event
   public native RSEvent dynamicEvent()
      throws NXException, RemoteException;

   // [CS) Get the excitation location definition
   public native ExcitationLocationDefinition excitationLocationDefinition()
      throws NXException, RemoteException;

   public ExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loaded on every construction, after the superclass is set up; the native accessors above
      // cannot run until it is.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
