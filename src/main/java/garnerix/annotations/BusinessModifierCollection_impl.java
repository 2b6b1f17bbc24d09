/*
 * Java side of the business modifier collection. It keeps the AnnotationManager_impl it was built
 * from and answers tag() and tagValue() with that owner's values, while iteration goes through the
 * native _find_next.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of business modifiers, reached through an AnnotationManager_impl whose tag it reports.
 */
public class BusinessModifierCollection_impl extends TaggedObjectCollection_impl implements BusinessModifierCollection
{
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, yet tag()
     * and tagValue() read it.
     */
    private AnnotationManager_impl m_owner;

    public BusinessModifierCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public BusinessModifierCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // The collection takes its owner's remoting protocol rather than one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native iteration step: it receives the current iterator and returns another.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
