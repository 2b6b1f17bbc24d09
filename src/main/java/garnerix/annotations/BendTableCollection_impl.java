package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Collection class for {@link garnerix.annotations.BendTable}
 * 
 */

public class BendTableCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements garnerix.annotations.BendTableCollection
{
    /**
     * Every constructor of this class loads the same annotations library as its last step.
     */
    public BendTableCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This must run before any native method here is called, or the first call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator currentIterator)
        throws NXException, RemoteException;

    /**
     * The collection has no tag of its own. tag() and tagValue() report those of the manager that
     * owns it.
     */
    private AnnotationManager_impl m_owner;

    /**
     * Uses the manager's remoting protocol, so the collection talks over the same channel as its
     * owner.
     */
    public BendTableCollection_impl(AnnotationManager_impl annotationmanager) throws RemoteException
    {
        super(annotationmanager.remotingProtocol());
        m_owner = annotationmanager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Delegates to the owner, so this returns the manager's tag, not a separate one for the
     * collection.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a <code>BendTableBuilder</code> from the supplied <code>bendTable</code>.
     * @param bendTable <code>BendTable</code> from which to create <code>BendTableBuilder</code>.
     * Must not be null.
     * @return A newlly created <code>BendTableBuilder</code>. Must not be null.
     * @throws garnerix.NXException thrown if <code>bendTable</code> is null.
     */
    public native garnerix.annotations.BendTableBuilder createBendTableBuilder(garnerix.annotations.BendTable bendTable)
        throws NXException, RemoteException;

    /**
     * Returns the <code>BendTable</code> whose object identifier (tag) matches the supplied
     * <code>name</code>. If a <code>BendTable</code> with the specified object identifier is not present,
     * then this method will return null.
     * @param name The object identifier to look for.
     * @return <code>BendTable</code> whose tag (object identifier) matches the supplied name.
     * Returns null if no matches are found.
     * @throws garnerix.NXException if the the supplied <code>name</code> is <code>null</code>
     */
    public native garnerix.annotations.BendTable findObject(java.lang.String name)
        throws NXException, RemoteException;
}
