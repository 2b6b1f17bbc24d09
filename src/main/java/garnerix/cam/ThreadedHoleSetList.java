/*
 * Declares a list of ThreadedHoleSet objects that is itself a TaggedObject and can be reached
 * remotely. Items can be added, looked up by index or item, reordered, removed or read back as an
 * array. Every method can throw NXException or RemoteException, so callers must handle both for
 * any call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of threaded hole set objects.
 */
public interface ThreadedHoleSetList extends TaggedObject {
    /**
     * Adds a whole array in one call, where the overload below adds a single hole set.
     */
    void append(ThreadedHoleSet[] holeSets) throws NXException, RemoteException;

    void append(ThreadedHoleSet holeSet) throws NXException, RemoteException;

    int length() throws NXException, RemoteException;

    void clearIndex(int index) throws NXException, RemoteException;

    int findIndex(ThreadedHoleSet holeSet) throws NXException, RemoteException;

    ThreadedHoleSet findItem(int index) throws NXException, RemoteException;

    void erase(int index) throws NXException, RemoteException;

    /**
     * Erasing by index or by item each has a second form that also takes an
     * ObjectList.DeleteOption.
     */
    void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    void erase(ThreadedHoleSet holeSet) throws NXException, RemoteException;

    void erase(ThreadedHoleSet holeSet, ObjectList.DeleteOption option) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Returns the list's items as one array, the same element type that setContents accepts.
     */
    ThreadedHoleSet[] getContents() throws NXException, RemoteException;

    void setContents(ThreadedHoleSet[] contents) throws NXException, RemoteException;

    void swap(int index1, int index2) throws NXException, RemoteException;

    /**
     * Names the two entries by item instead of by position.
     */
    void swap(ThreadedHoleSet holeSet1, ThreadedHoleSet holeSet2) throws NXException, RemoteException;

    void insert(int index, ThreadedHoleSet holeSet) throws NXException, RemoteException;

    void moveToTop(int index) throws NXException, RemoteException;

    void moveToBottom(int index) throws NXException, RemoteException;
}
