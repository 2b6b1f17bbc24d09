/*
 * Represents the hatches of an annotation manager as a tagged collection whose identity is
 * borrowed from that owner: tag and tagValue forward to the owner, while creating a hatch builder
 * for an existing hatch and stepping an iterator are native calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HatchCollection_impl extends TaggedObjectCollection_impl implements HatchCollection
{
    private AnnotationManager_impl m_owner;
    
    /**
     * This constructor leaves m_owner null, so tag and tagValue need an instance built through the
     * owner constructor below.
     */
    public HatchCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
        
    public HatchCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // The owner supplies the remoting protocol, so the collection uses the same channel as its
        // manager.
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    
    public native HatchBuilder createHatchBuilder(Hatch hatch) throws NXException, RemoteException;
    /**
     * _find_next takes the current iterator and returns the following one, computed in native
     * code.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
}
