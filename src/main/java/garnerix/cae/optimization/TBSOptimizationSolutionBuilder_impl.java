/*
 * Server-side builder for a TBS optimization solution whose accessors for the name and
 * description, the referenced simulation solution and the strategy are all native; their
 * implementations come from the JNI library the constructor loads, and remote clients reach the
 * builder through the stub that implements the same interface.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SimSolution;

public class TBSOptimizationSolutionBuilder_impl extends Builder_impl implements TBSOptimizationSolutionBuilder {
    public TBSOptimizationSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException {
        super(protocol);
        // Loads the library before any native method can run; a native call made without it fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // Public methods
    public native NameDescription nameDescription() throws NXException, RemoteException;
    public native SimSolution referencedSolution()  throws NXException, RemoteException;
    public native StrategyType strategy()  throws NXException, RemoteException;
    public native void setStrategy(StrategyType strategy)  throws NXException, RemoteException;
    public native void setReferencedSolution(SimSolution solution)  throws NXException, RemoteException;
}
