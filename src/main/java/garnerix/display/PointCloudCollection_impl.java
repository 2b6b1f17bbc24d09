/*
 * Collection of point clouds backed by native code in nxopenjava_display. Name lookup, each
 * iteration step and builder creation are native, while the collection's tag identity comes from
 * its owning part.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PointCloudCollection_impl extends TaggedObjectCollection_impl implements PointCloudCollection
{
    /**
     * Assigned only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private BasePart_impl m_owner;

    public PointCloudCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
        
    }

    /**
     * Takes and returns TaggedObjectCollection.Iterator values, so walking the collection costs
     * one native call per step.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException, RemoteException;
    
    public PointCloudCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The collection reuses the owner's remoting protocol instead of taking one separately.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    // Delegates to the owning part
    public Tag tag()throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owning part's tag, so the
        // collection and its part share one tag value.
        return m_owner.tag();
    }

    // Delegates to the owning part
    public int tagValue()throws NXException, RemoteException
    {
        // The tag value is read through the same owner on every call, not cached here.
        return m_owner.tagValue();
    }

    public native PointCloud findObject(String name)throws NXException, RemoteException;

    public native PointCloudBuilder createPointCloudBuilder(PointCloud existingPointCloud)throws NXException, RemoteException;

}
