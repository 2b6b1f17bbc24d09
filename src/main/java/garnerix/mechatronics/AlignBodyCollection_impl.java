/*
 * Implements the align-body collection with native methods backed by the mechatronics JNI library,
 * which each constructor loads after the superclass setup. The owner constructor records a
 * PhysicsManager_impl, whose tag and tag value this collection reports as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AlignBodyCollection_impl extends TaggedObjectCollection_impl implements AlignBodyCollection
{
    public AlignBodyCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step: it takes the base collection's iterator and returns an iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public AlignBodyCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // m_owner is assigned only by this constructor; tag and tagValue read it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Delegates to the owner, so the collection shares the PhysicsManager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native AlignBodyBuilder createAlignBodyBuilder( AlignBody alignBody ) throws garnerix.NXException, java.rmi.RemoteException;

    public native AlignBody findObject( java.lang.String name ) throws garnerix.NXException, java.rmi.RemoteException;

    private PhysicsManager_impl m_owner;
}
