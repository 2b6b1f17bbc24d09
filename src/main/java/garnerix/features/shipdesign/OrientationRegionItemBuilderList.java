package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * List of region item builders. Items can be addressed by index or by builder reference: erase and
 * swap have both forms, and findIndex and findItem convert between the two. erase and clear also
 * have forms taking an ObjectList.DeleteOption. clearIndex is a separate operation from erase at
 * the same index. setContents replaces all entries with the given array.
 */
public interface OrientationRegionItemBuilderList extends TaggedObject {
    /**
     Add the specified array of builders to the list
     */
    void append(OrientationRegionItemBuilder[] item) throws NXException, RemoteException;

    /**
     Add the specified builder to the list
     */
    void append(OrientationRegionItemBuilder item) throws NXException, RemoteException;

    /**
     Get the length of the list
     */
    int length() throws NXException, RemoteException;

    /**
     Clear the element at the specified index
     */
    void clearIndex(int index) throws NXException, RemoteException;

    /**
     Find the index of the specified builder in the list
     */
    int findIndex(OrientationRegionItemBuilder item) throws NXException, RemoteException;

    /**
     Find builder in the list at the specified index
     */
    OrientationRegionItemBuilder findItem(int index) throws NXException, RemoteException;

    /**
     Remove the builder at the specified index in the list
     */
    void erase(int index) throws NXException, RemoteException;

    /**
     Remove the builder at the specified index in the list
     */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     Remove the specified builder from the list
     */
    void erase(OrientationRegionItemBuilder item) throws NXException, RemoteException;

    /**
     Remove the specified builder from the list
     */
    void erase(OrientationRegionItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     Remove all entries from the list
     */
    void clear() throws NXException, RemoteException;

    /**
     Remove all entries from the list
     */
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     Get all entries in the list
     */
    OrientationRegionItemBuilder[] getContents() throws NXException, RemoteException;

    /**
     Replace entries in the list
     */
    void setContents(OrientationRegionItemBuilder[] listContents) throws NXException, RemoteException;

    /**
     Swap index positions of the builders at the specified indices in the list
     */
    void swap(int index, int index2) throws NXException, RemoteException;

    /**
     Swap index positions of the builders in the list
     */
    void swap(OrientationRegionItemBuilder item, OrientationRegionItemBuilder item2) throws NXException, RemoteException;

    /**
     Insert the specified builder into the list at the specified index
     */
    void insert(int index, OrientationRegionItemBuilder item) throws NXException, RemoteException;

    /**
     Move the builder to the top of the list
     */
    void moveToTop(int index) throws NXException, RemoteException;

    /**
     Move the builder to the bottom of the list
     */
    void moveToBottom(int index) throws NXException, RemoteException;
}
