/*
 * Implements the BordersAndZones collection: lookup by name, builder creation and each iteration
 * step run in nxopenjava_drawings, while the collection takes its identity from the drafting
 * manager that owns it.
 */
package garnerix.drawings;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents the collection of @link garnerix.drawings.BordersAndZones BordersAndZones @endlink 
*/
public class BordersAndZonesCollection_impl
extends TaggedObjectCollection_impl 
implements BordersAndZonesCollection
{
    public BordersAndZonesCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * Native step of tagged-object iteration; it takes the current iterator and returns the next
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    private DraftingManager_impl m_owner;

    /**
     * Reuses the owner's remoting protocol and keeps the owner so that tag and tagValue can
     * answer; the protocol-only constructor leaves m_owner null.
     */
    public BordersAndZonesCollection_impl (DraftingManager_impl ownerArg)  throws java.rmi.RemoteException
    {
        super(ownerArg.remotingProtocol());
        m_owner = ownerArg;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Reports the owner's tag, so the collection and its drafting manager share one tag.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.drawings.BordersAndZones findObject(String itemName) throws NXException, java.rmi.RemoteException ;
    public native garnerix.drawings.BordersAndZonesBuilder createBordersAndZonesBuilder(garnerix.drawings.BordersAndZones existingBordersAndZones) throws NXException, java.rmi.RemoteException ;
}
