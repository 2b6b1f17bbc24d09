/*
 * Implements the note-folder operations as native methods from the nxopenjava_cae library, which
 * each constructor loads before any native call can run. When built from an owning CaePart_impl,
 * the collection takes the part's remoting protocol and reports the part's tag and tag value as
 * its own, so the folders are addressed through the part. Folder iteration steps through the
 * native _find_next.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.NoteBase;
import garnerix.annotations.SimpleDraftingAid;

/**
 * Represents the folders of <see cref="GarneRix::Annotations::SimpleDraftingAid" /> objects
 */
public class NoteManager_impl extends TaggedObjectCollection_impl implements NoteManager
{
    /**
     * Needed by tag() and tagValue(); only the part-taking constructor sets it.
     */
    private CaePart_impl m_owner;
    
    /**
     * <b>[Internal]</b> Creates a new instance of this class using the given remoting protocol.
     */
    public NoteManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading here, before any native method is called, lets the JVM bind the native
        // declarations below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native step behind folder iteration: it takes the current iterator and returns the following
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <b>[Internal]</b> Creates a new instance of this class owned by the given part.
     */
    public NoteManager_impl(CaePart_impl owner) throws java.rmi.RemoteException
    {
        // The owner's protocol is reused so calls on this collection go over the same channel as
        // the part.
        super(owner.remotingProtocol());
        m_owner = owner;           
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own here; tag() and tagValue() both answer with the
        // owner's values.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /** {@inheritDoc} */
    public native CaeNoteBuilder createCaeNoteBuilder(SimpleDraftingAid draftingAid) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native NoteFolder createNoteFolder(String name) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native TaggedObject getFolderOfAnnotation(NoteBase annotation) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native void moveNotesToFolder(NoteFolder sfemNoteFolder, NoteBase[] annotations) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native void deleteFolder(NoteFolder folder) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native void renameFolder(NoteFolder folder, String newName) throws NXException, java.rmi.RemoteException;

}
