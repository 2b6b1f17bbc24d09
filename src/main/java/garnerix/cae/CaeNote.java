/*
 * Declares a CAE note as a NoteBase with the same association methods as CaeLabel, though the two
 * interfaces share only NoteBase as a common supertype.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.annotations.NoteBase;

////////////////////////////////////////////////////////
////////////////////INTERFACE CaeNote               ////
////////////////////////////////////////////////////////

public interface CaeNote extends NoteBase{
    /**
     * Takes a whole array of tagged objects, and each method may throw NXException or
     * RemoteException.
     */
    void setAssociatedObjects(TaggedObject[] associatedObjects)throws NXException,RemoteException;
    TaggedObject[] getAssociatedObjects()throws NXException,RemoteException;
    void removeAssociatedObjects()throws NXException,RemoteException;

}
