/*
 * Declares a CAE label as a NoteBase that can be tied to tagged objects, with methods to set, read
 * and drop those ties.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

////////////////////////////////////////////////////////
////////////////////INTERFACE CaeLabel              ////
////////////////////////////////////////////////////////

public interface CaeLabel extends garnerix.annotations.NoteBase{
    /**
     * Each of the three methods may throw NXException or RemoteException.
     */
    void setAssociatedObjects(TaggedObject[] associatedObjects)throws NXException,RemoteException;
    TaggedObject[] getAssociatedObjects()throws NXException,RemoteException;
    void removeAssociatedObjects()throws NXException,RemoteException;

}
