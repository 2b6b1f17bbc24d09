/*
 * Backs the local definition folder collection with native code: both constructors load the
 * nxopenjava_layout2d library, and folder lookup, builder creation and iteration stepping run as
 * native methods, while the collection's tag comes from the part that owns it.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LocalDefinitionFolderCollection_impl extends TaggedObjectCollection_impl implements LocalDefinitionFolderCollection
{
    public LocalDefinitionFolderCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
    /**
     * Takes an iterator and returns an iterator; the stepping itself happens in the native
     * library.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Only this constructor sets m_owner, which tag and tagValue read.
     */
    public LocalDefinitionFolderCollection_impl(Part_impl owningPart) throws RemoteException
    {
        super(owningPart.remotingProtocol());
        m_owner = owningPart;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
    /**
     * The collection reports the owning part's tag and tag value instead of holding one of its
     * own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public  int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(LocalDefinitionFolder parent) throws NXException, RemoteException;
    public native LocalDefinitionFolder findObject(String folderPathName) throws NXException, RemoteException;
    private Part_impl m_owner;
}
