package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Conflict resolution builder whose three accessors are native; the constructor loads
 * nxopenjava_cae after superclass setup so they are linked before first use.
 */
public class ConflictResolutionBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ConflictResolutionBuilder {
    
    public ConflictResolutionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    
    public native garnerix.cae.ConflictResolutionBuilder.Rule resolveRule() throws NXException, RemoteException;
    
    /**
     * Takes the same Rule type that resolveRule returns.
     */
    public native void setResolveRule(garnerix.cae.ConflictResolutionBuilder.Rule resolveRule) throws NXException, RemoteException;
}
