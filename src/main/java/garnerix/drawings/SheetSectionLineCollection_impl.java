/*
 * Gives the section lines of a drawing sheet as a tagged object collection whose iteration step is
 * native. It has no tag of its own: tag and tagValue forward to the owning DrawingSheet_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the collection of section lines on a drawing sheet, reached through a DrawingSheet_impl whose tag it reports.
 */
public class SheetSectionLineCollection_impl extends TaggedObjectCollection_impl implements SheetSectionLineCollection
{
    private DrawingSheet_impl m_owner;

    /**
     * Leaves m_owner null, so tag and tagValue can only be used on instances built with the owner
     * constructor.
     */
    public SheetSectionLineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public SheetSectionLineCollection_impl(DrawingSheet_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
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
     * Native step of the iteration: it takes the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
