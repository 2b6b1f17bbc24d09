/*
 * Implements LaminateDampingFactorBuilder with native getter and setter for the damping factor,
 * whose bodies live in the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
  *  Builder for Laminate Damping Factor.
*/
public class LaminateDampingFactorBuilder_impl extends Builder_impl implements LaminateDampingFactorBuilder {
    public LaminateDampingFactorBuilder_impl(NXRemotableObject.RemotingProtocol owner) throws RemoteException
    {
      super(owner);
      // The library must be loaded before either native method runs, or the call throws
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native double dampingFactor() throws NXException, RemoteException;

    @Override
    public native void setDampingFactor(double dampingfactor) throws NXException, RemoteException;

}
