/*
 * Declares the remote operations on a reference set: adding and removing NXObject arrays, listing
 * members two ways, and flags that control automatic inclusion of components and exempted
 * components.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Represents a reference set. 
*/
public interface ReferenceSet extends DisplayableObject
{
    void addObjectsToReferenceSet(NXObject[] objectsToAdd)throws NXException, RemoteException;

    void removeObjectsFromReferenceSet(NXObject[] objectsToRemove)throws NXException, RemoteException;

    NXObject[] askMembersInReferenceSet()throws NXException, RemoteException;

    NXObject[] askAllDirectMembers()throws NXException, RemoteException;

    void setAddComponentsAutomatically(boolean addComponentsAuto, boolean addExemptedComponentsAuto)throws NXException, RemoteException;

    boolean getAddComponentsAutomatically()throws NXException, RemoteException;


}
