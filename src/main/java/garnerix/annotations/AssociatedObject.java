/*
 * Declares three remote operations: reading and replacing an NXObject array, and finding the index
 * of a DisplayableObject in it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public interface AssociatedObject extends TransientObject
{
    NXObject[] getObjects() throws NXException, RemoteException;
    void setObjects(NXObject[] value) throws NXException, RemoteException;
    int getObjectIndex(DisplayableObject obj) throws NXException, RemoteException;
}
