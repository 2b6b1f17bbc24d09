package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;

/**
 * Server-side manager. The native create methods are backed by the library loaded in each
 * constructor.
 */
public class CAMDataPrepManager_impl extends NXRemotableObject implements CAMDataPrepManager {
    public CAMDataPrepManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The native methods below can only be bound after this library is loaded. Both
        // constructors therefore load it before any call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * The owner constructor inherits the owner's remoting protocol, and tag lookups are delegated
     * to the owner.
     */
    public CAMDataPrepManager_impl(Part_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    
    
    /**
     * Delegates to the owning part. Using the protocol-only constructor leaves m_owner null, so
     * this call then throws NullPointerException.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException { return this.m_owner.tag(); }
    public int tagValue() throws NXException, java.rmi.RemoteException { return this.m_owner.tagValue(); }

    
    
    
    
    public native MatchSurfaceBuilder createMatchSurfaceBuilder() throws NXException, java.rmi.RemoteException;
    
    
    
    public native ReduceSurfaceRadiusBuilder createReduceSurfaceRadiusBuilder() throws NXException, java.rmi.RemoteException;
    
    
    
    public native ReduceSurfaceRadiusFaceGroupBuilder createReduceSurfaceRadiusFaceGroupBuilder() throws NXException, java.rmi.RemoteException;
    
    
    
    public native SnipIntoPatchesBuilder createSnipIntoPatchesBuilder() throws NXException, java.rmi.RemoteException;
    
    

    private Part_impl m_owner;
}
