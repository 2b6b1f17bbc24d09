/*
 * Builder whose selection and reference-ply accessors are native methods; the constructor asks
 * JniLibraryLoader_impl to load the library after super(protocol), so it is loaded before any
 * native method on an instance can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateMatOrientationBuilder_impl extends Builder_impl implements LaminateMatOrientationBuilder {
    public LaminateMatOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    
    public native void setRefPlyId(final int p0) throws NXException, RemoteException;
    
    public native int refPlyId() throws NXException, RemoteException;
}
