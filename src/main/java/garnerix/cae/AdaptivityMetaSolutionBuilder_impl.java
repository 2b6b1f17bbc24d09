/*
 * Server-side builder for an adaptivity meta solution. Its property table comes from native code,
 * which the constructor makes available by loading the nxopenjava_cae library before any call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdaptivityMetaSolutionBuilder_impl extends Builder_impl implements AdaptivityMetaSolutionBuilder {
    
    public AdaptivityMetaSolutionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {super(remotingProtocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");}
    public native PropertyTable propertyTable() throws NXException, RemoteException;
}
