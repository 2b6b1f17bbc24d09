/*
 * Companion result implementation whose name accessors are native; the constructor loads the
 * nxopenjava_cae library after superclass setup, so those methods are linked before an instance
 * can call them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompanionResult_impl extends garnerix.TaggedObject_impl implements garnerix.cae.CompanionResult {
    
    public CompanionResult_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native java.lang.String name() throws NXException, RemoteException;
    
    public native void setName(java.lang.String name) throws NXException, RemoteException;
}
