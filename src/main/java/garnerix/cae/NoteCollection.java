/*
 * Declares the note and label operations of a tagged-object collection: newNoteData and
 * newLabelData return the data types that createNote and createLabel take, and two methods remove
 * annotations, all reporting failure as NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public interface NoteCollection extends TaggedObjectCollection
{

    NoteData newNoteData()
        throws NXException, RemoteException;

    CaeNote createNote(NoteData noteData)
        throws NXException, RemoteException;

    LabelData newLabelData()
        throws NXException, RemoteException;

    CaeLabel createLabel(LabelData labelData)
        throws NXException, RemoteException;

    void removeNote(TaggedObject anObject)
        throws NXException, RemoteException;

    void removeAnnotationWithoutPlane()
        throws NXException, RemoteException;
}
