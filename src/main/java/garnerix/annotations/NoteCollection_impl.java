/*
 * Java side of a part's note collection. Tag lookups forward to the owning Part_impl, while
 * iteration and the creation of note data and PMI notes run as native methods. A NoteData returned
 * by newNoteData is the type that createPmiNote takes as its first input.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
    Represents the collection of notes owned by a part<br>
    To obtain an instance of this class refer to @link garnerix::Part garnerix::Part @endlink <br>
*/
public class NoteCollection_impl extends TaggedObjectCollection_impl implements NoteCollection
{
    /**
     * Set only by the part constructor. tag and tagValue both read it.
     */
    private Part_impl m_owner;

    public NoteCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native methods below need their JNI library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    public NoteCollection_impl(Part_impl ownerObject) throws RemoteException
    {
        super(ownerObject.remotingProtocol());
        m_owner = ownerObject;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports its owning part's tag instead of having one of its own.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator parent) throws NXException, RemoteException;
    public native NoteData newNoteData() throws NXException, RemoteException;
    public native PmiNote createPmiNote(NoteData noteData,  PmiData pmiData,  Xform xform, Point3d position) throws NXException, RemoteException;
}
