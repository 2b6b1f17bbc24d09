/*
 * Server-side fatigue collection whose lookup, builder, delete, clone and _find_next operations
 * are native methods in the cae library that each constructor loads. The manager-taking
 * constructor takes its protocol from the manager and stores the manager in m_owner, and tag and
 * tagValue answer with that owner's values, so the collection carries its manager's identity.
 */
package garnerix.cae;

public class DurabilityFatigueCollection_impl extends garnerix.TaggedObjectCollection_impl implements DurabilityFatigueCollection
{
    public DurabilityFatigueCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set only by the manager-taking constructor; tag and tagValue dereference it.
     */
    private DurabilityManager_impl m_owner;
    
    public DurabilityFatigueCollection_impl(DurabilityManager_impl owner) throws java.rmi.RemoteException
    {
        // super needs the protocol before the field can be set, so a null owner fails here with
        // NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // The collection is identified by the tag of its owning manager
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native DurabilityFatigue findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DurabilityEventFatigueSettingsBuilder createEventfatiguesettingsBuilder(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteFatigue(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DurabilityFatigue cloneFatigue(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
}
