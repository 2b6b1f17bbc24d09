package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation of garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder, the
 * common base of the nodal-function excitation builders.
 */
public class NodalFunctionExcitationBuilder_impl extends ExcitationBuilder_impl implements NodalFunctionExcitationBuilder {

   public NodalFunctionExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The base constructor runs first, then the CAE library loads for this builder's native
      // calls.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
