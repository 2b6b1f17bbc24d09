/*
 * Collection of part symbol folders whose builder creation, name lookup and iteration run in
 * native code from the annotations library. Its tag and tag value are taken from the owning
 * AnnotationManager_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PartSymbolFolderCollection_impl extends TaggedObjectCollection_impl implements PartSymbolFolderCollection
{

    /**
     * Sets up only the remoting protocol and loads the native library; m_owner is left unset.
     */
    public PartSymbolFolderCollection_impl(NXRemotableObject.RemotingProtocol _remotingProtocol)
        throws RemoteException
    {
        super(_remotingProtocol);
        // The native library is loaded in each constructor so that the native methods can link
        // before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

// Overrides the one on TaggedObjectCollection_impl
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;


    public PartSymbolFolderCollection_impl(AnnotationManager_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The collection has no tag of its own; it reports the owner's.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Both the builder creation and the lookup by name run in native code.
     */
    public native PartSymbolFolderBuilder createPartSymbolFolderBuilder(PartSymbolFolder inputFolder)
        throws NXException, RemoteException;

    public native PartSymbolFolder findObject(String name)
        throws NXException, RemoteException;
    /**
     * Set only by the constructor taking an AnnotationManager_impl.
     */
    private AnnotationManager_impl m_owner;
}
