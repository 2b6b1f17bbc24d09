/*
 * Declares a TransientObject with paired getters and setters for an alignment position and an
 * automatic update flag; every call can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface TitleBlockPreferences extends TransientObject
{
    AlignmentPosition alignmentPosition() throws NXException, RemoteException;
     
    void setAlignmentPosition(AlignmentPosition alignment) throws NXException, RemoteException;
     
    boolean automaticUpdate() throws NXException, RemoteException;
     
    void setAutomaticUpdate(boolean updateAutomatically) throws NXException, RemoteException;
}
