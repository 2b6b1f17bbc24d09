/*
 * Implementation of the dynamic object table collection whose lookup, builder creation and
 * _find_next step are native methods. Each constructor loads the nxopenjava_mechatronics library
 * so those natives can be linked. The collection has no tag identity of its own: tag and tagValue
 * answer with the owning PhysicsManager_impl's values.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DynamicObjectTableCollection_impl extends TaggedObjectCollection_impl implements DynamicObjectTableCollection
{
    public DynamicObjectTableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, so tag and
     * tagValue need an instance built with an owner.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;
    
    public DynamicObjectTableCollection_impl(garnerix.mechatronics.PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        // The collection reuses its owner's remoting protocol.
        super(owner.remotingProtocol());     
        m_owner = owner;  
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
     
    // from interface TaggedObjectCollection
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator oldValue) throws garnerix.NXException, java.rmi.RemoteException;           
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    //from interface DynamicObjectTableCollection
    native public garnerix.mechatronics.DynamicObjectTableBuilder createDynamicObjectTableBuilder(garnerix.mechatronics.DynamicObjectTable dynamicObjectTable)throws java.rmi.RemoteException, garnerix.NXException;
    //from interface DynamicObjectTableCollection
    native public garnerix.mechatronics.DynamicObjectTable findObject(java.lang.String name)throws java.rmi.RemoteException, garnerix.NXException;
    
}
