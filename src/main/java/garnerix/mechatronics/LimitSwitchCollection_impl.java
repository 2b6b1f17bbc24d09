/*
 * Collection of limit switches whose create and find operations are native methods backed by a JNI
 * library loaded in each constructor. When it is built from a PhysicsManager_impl, it reports that
 * owner's tag as its own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;

/**
Represents a collection class for an array of limit switches
*/
public class LimitSwitchCollection_impl extends garnerix.TaggedObjectCollection_impl implements LimitSwitchCollection
{
    /**
     * The owner whose tag this collection reports. Only the PhysicsManager_impl constructor sets
     * it; after the protocol-only constructor it stays null, so tag() or tagValue() would throw
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    public LimitSwitchCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native library has to be loaded before any native method here runs, so both
        // constructors load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public LimitSwitchCollection_impl(PhysicsManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /** Override collection to return parent tag */
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /** Override collection to return parent tag value */
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    /**
    Creates a limit switch builder
    */
    public native LimitSwitchBuilder createLimitSwitchBuilder(LimitSwitch limitSwitch)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native garnerix.mechatronics.LimitSwitch findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
