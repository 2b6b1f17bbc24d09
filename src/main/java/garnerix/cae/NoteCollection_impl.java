/*
 * Implements NoteCollection with native methods backed by the nxopenjava_cae library, which both
 * constructors load. tag and tagValue report the tag of the owning CaePart rather than a tag of
 * the collection's own. The owner is supplied only through the CaePart_impl constructor; an
 * instance built from a remoting protocol alone has no owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public class NoteCollection_impl extends TaggedObjectCollection_impl implements NoteCollection
{
    public NoteCollection_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {    
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }   
    
    /**
     * Set only by the owner constructor; tag and tagValue dereference it, so on an instance made
     * by the protocol-only constructor they throw NullPointerException.
     */
    private CaePart_impl m_owner;
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;
    
    public NoteCollection_impl(CaePart_impl owner)
        throws java.rmi.RemoteException
    {
        // The collection takes its owner's remoting protocol, so both are remoted the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return  m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
   
    public native NoteData newNoteData()
        throws NXException, RemoteException;

    public native CaeNote createNote(NoteData noteData)
        throws NXException, RemoteException;

    public native LabelData newLabelData()
        throws NXException, RemoteException;

    public native CaeLabel createLabel(LabelData labelData)
        throws NXException, RemoteException;

    public native void removeNote(TaggedObject anObject)
        throws NXException, RemoteException;

    public native void removeAnnotationWithoutPlane()
        throws NXException, RemoteException;
}
