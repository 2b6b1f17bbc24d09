package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a Coupler collection 
 */
public class CouplerCollection_impl extends TaggedObjectCollection_impl implements garnerix.motion.CouplerCollection
{
    /**
     * The owning motion manager. It stays null when the collection is built with the protocol-only
     * constructor, and in that case tag and tagValue would throw NullPointerException.
     */
    private garnerix.motion.MotionManager_impl m_owner;

    /**
     * Constructs a collection without an owner, using the given remoting protocol.
     */
    public CouplerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The collection is created without an owner, so only the remoting protocol is set up.
        super(protocol);
        // Ensures that the jni library is loaded
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    //------------------------------------------------------------------------
    // Iteration
    //------------------------------------------------------------------------
    
    /**
     * Native lookup of the next object for the collection iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator element) throws NXException, RemoteException;
    
      
    //------------------------------------------------------------------------
    // Tag
    //------------------------------------------------------------------------
    
    /**
    * Get the tag of the owning motion manager
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the tag of its owning motion manager.
        return m_owner.tag();
    }
    
    /**
    * Get the tag value of the owning motion manager
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    //------------------------------------------------------------------------
    // Construction
    //------------------------------------------------------------------------
    
    /**
    * Constructs the collection owned by the given motion manager
    *
    * @param m_owner the owning motion manager
    */
    public CouplerCollection_impl(MotionManager_impl m_owner) throws RemoteException
    {
        // The collection uses the same remoting protocol as its owner.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        // The motion JNI library has to be loaded before any native method on this class runs,
        // which is why both constructors load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------
    
    /**
     * @see garnerix.motion.CouplerCollection#createCouplerGearBuilder(garnerix.motion.CouplerGear)
     */
    public native CouplerGearBuilder createCouplerGearBuilder(CouplerGear coupler) throws NXException, RemoteException;
    /**
     * @see garnerix.motion.CouplerCollection#createCouplerRckpnBuilder(garnerix.motion.CouplerRckpn)
     */
    public native CouplerRckpnBuilder createCouplerRckpnBuilder(CouplerRckpn coupler) throws NXException, RemoteException;
    /**
     * @see garnerix.motion.CouplerCollection#createCouplerCableBuilder(garnerix.motion.CouplerCable)
     */
    public native CouplerCableBuilder createCouplerCableBuilder(CouplerCable coupler) throws NXException, RemoteException;
    /**
     * @see garnerix.motion.CouplerCollection#findObject(String)
     */
    public native Coupler findObject(String name) throws NXException, RemoteException;
    
}
