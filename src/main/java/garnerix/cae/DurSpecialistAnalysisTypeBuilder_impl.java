/*
 * Concrete builder whose five interface methods are all native, backed by a JNI library that the
 * constructor loads after the Builder_impl superclass is set up with the chosen remoting protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurSpecialistAnalysisTypeBuilder_impl extends Builder_impl implements DurSpecialistAnalysisTypeBuilder {
    public DurSpecialistAnalysisTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native methods cannot run until this library is loaded, so construction must finish
        // before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native java.lang.String name() throws NXException, RemoteException;
    
    @Override
    public native void setName(java.lang.String p) throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistSimulationObjectTable required() throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistSimulationObjectTable optional() throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistSimulationObjectTable implicit() throws NXException, RemoteException;
}
