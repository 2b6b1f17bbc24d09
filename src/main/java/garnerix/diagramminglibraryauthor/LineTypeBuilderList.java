/*
 * Declares an ordered collection of LineTypeBuilder objects. Callers can add to it one at a time
 * or by array, search it, reorder it, remove entries, or replace the whole contents as an array.
 * Erase and swap accept either an int position or the builder itself, and erase and clear
 * optionally take an ObjectList.DeleteOption. The interface holds no state; implementations keep
 * the elements.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface LineTypeBuilderList extends TaggedObject
{
    void append(LineTypeBuilder[] objects) throws NXException, RemoteException;
    void append(LineTypeBuilder object) throws NXException, RemoteException;
    int length() throws NXException, RemoteException;
    void clearIndex(int index) throws NXException, RemoteException;
    int findIndex(LineTypeBuilder value) throws NXException, RemoteException;
    LineTypeBuilder findItem(int index) throws NXException, RemoteException;
    void erase(int index) throws NXException, RemoteException;
    /**
     * Same removal as the one-argument erase, with the caller choosing the ObjectList.DeleteOption
     * that is passed along.
     */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    void erase(LineTypeBuilder obj) throws NXException, RemoteException;
    void erase(LineTypeBuilder obj, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    void clear() throws NXException, RemoteException;
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    LineTypeBuilder[] getContents() throws NXException, RemoteException;
    void setContents(LineTypeBuilder[] value) throws NXException, RemoteException;
    void swap(int index1, int index2) throws NXException, RemoteException;
    void swap(LineTypeBuilder object1, LineTypeBuilder object2) throws NXException, RemoteException;
    void insert(int index, LineTypeBuilder object) throws NXException, RemoteException;
    void moveToTop(int index) throws NXException, RemoteException;
    void moveToBottom(int index) throws NXException, RemoteException;
}
