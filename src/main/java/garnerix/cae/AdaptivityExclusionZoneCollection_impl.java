/*
 * Server-side collection of exclusion zones that belongs to an adaptivity meta solution. Lookup,
 * builder creation and iteration are native methods. tag and tagValue answer with the owner's
 * values, so the collection shares its owner's identity.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class AdaptivityExclusionZoneCollection_impl extends TaggedObjectCollection_impl implements AdaptivityExclusionZoneCollection {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private AdaptivityMetaSolution_impl m_owner;
    /**
     * Returns the owner's tag rather than one of its own, so this call needs an instance created
     * with an owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native AdaptivityExclusionZone findObject(String name) throws NXException, RemoteException;
    public native AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(AdaptivityExclusionZone zoneRegion) throws NXException, RemoteException;
    
    /**
     * Both constructors call the library loader with nxopenjava_cae, so the native methods here
     * can be linked once an instance exists.
     */
    public AdaptivityExclusionZoneCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {super(remotingProtocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");}
    /**
     * Steps iteration: it takes the current Iterator and returns the next one, using the nested
     * Iterator type from TaggedObjectCollection.
     */
    public native Iterator _find_next(Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Takes the remoting protocol from the owner, so collection and owner are exported the same
     * way.
     */
    public AdaptivityExclusionZoneCollection_impl(AdaptivityMetaSolution_impl owner) throws RemoteException {super(owner.remotingProtocol());m_owner = owner;JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");}
}
