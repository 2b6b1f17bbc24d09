/*
 * Backs the lumped mass builder with native methods, so the element selection, the mass expression
 * and the apply or clear state are all read and written by the native cae library the constructor
 * loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder that applies or clears a lumped mass on selected elements.
 */
public class LumpedMassEADBuilder_impl extends Builder_impl implements LumpedMassEADBuilder
{
    public LumpedMassEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) and before any native call, which would otherwise fail to
        // link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    
    @Override
    public native Expression expressionMass() throws NXException, RemoteException;
    
    @Override
    public native State massState() throws NXException, RemoteException;
    
    @Override
    public native void setMassState(State massState) throws NXException, RemoteException;
    
}
