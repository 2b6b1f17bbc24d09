/*
 * Server-side manager that resolves a Tag to a TaggedObject through native code. The static create
 * method keeps one shared instance per RemotingProtocol in a static Hashtable.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class TaggedObjectManager_impl extends NXRemotableObject implements TaggedObjectManager
{
    private native TaggedObject_impl getTaggedObject(int tagValue);
    private static Hashtable theObjectManagers;
    
    protected TaggedObjectManager_impl(RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The native tag-event callback is registered after the superclass constructor has run.
        // Because create caches instances, this normally happens once per protocol key.
        registerTagEventCallback();
    }    
       
    public TaggedObject get(Tag tag) throws RemoteException
    {
        // Only the tag's int value crosses into native code; a null tag raises
        // NullPointerException.
        return getTaggedObject(tag.value);
    }
    
    private native void registerTagEventCallback();    
    
    public static TaggedObjectManager_impl create(RemotingProtocol protocol)
            throws RemoteException                
       {    
    
        if ( theObjectManagers == null )
        {
            theObjectManagers = new Hashtable();
        }
    
        // Hashtable rejects null keys, so a null protocol is filed under Integer 0. Two
        // create(null) calls therefore return the same manager.
        Object protocolIndex = (protocol != null)?protocol:new Integer(0);
        TaggedObjectManager_impl nxTaggedObjectManager_impl = (TaggedObjectManager_impl)theObjectManagers.get(protocolIndex );
        
        if (nxTaggedObjectManager_impl  == null)
        {
            nxTaggedObjectManager_impl = new TaggedObjectManager_impl (protocol);
            theObjectManagers.put(protocolIndex, nxTaggedObjectManager_impl);
        }
        return nxTaggedObjectManager_impl;
    }
}
