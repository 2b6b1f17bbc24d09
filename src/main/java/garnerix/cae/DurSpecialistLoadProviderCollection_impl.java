/*
 * Implements the load-provider collection on top of a native library: lookup, iteration and
 * builder creation are all native methods, so both constructors load nxopenjava_cae first. Tag
 * identity is taken from the owning manager rather than held here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistLoadProviderCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistLoadProviderCollection
{
    /**
     * Owner whose tag stands for this collection; only the manager-taking constructor sets it.
     */
    private DurSpecialistManager_impl m_owner;
    
    /**
     * Takes only a remoting protocol and leaves m_owner null, so tag and tagValue, which read
     * through m_owner, rely on the other constructor.
     */
    public DurSpecialistLoadProviderCollection_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native iteration step that takes an Iterator and returns an Iterator.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;
    
    /**
     * Passes the owner's remoting protocol to the superclass, then records the owner for tag
     * lookups.
     */
    public DurSpecialistLoadProviderCollection_impl(final DurSpecialistManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    @Override
    public native DurSpecialistLoadProvider findObject(final String p0) throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistLoadProviderBuilder createLoadProviderBuilder(final DurSpecialistLoadProvider p0) throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(final DurSpecialistBlockLoadEvent p0) throws NXException, RemoteException;
    
    @Override
    public native DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(final DurSpecialistSuperpositionEvent p0) throws NXException, RemoteException;
    
    @Override
    public native void informationWindow() throws NXException, RemoteException;
}
