package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
    Represents the collection of notes owned by a part<br>
    To obtain an instance of this class refer to @link garnerix::Part garnerix::Part @endlink <br>
*/
public interface NoteCollection extends TaggedObjectCollection
{
    /**
     * The returned note data is meant to be filled in and passed to createPmiNote.
     */
    NoteData newNoteData() throws NXException, RemoteException;
    /**
     * Both data objects must be set up before the call.
     */
    PmiNote createPmiNote(NoteData noteData,  PmiData pmiData,  Xform xform, Point3d position) throws NXException, RemoteException;
}
