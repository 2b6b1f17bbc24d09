/*
 * Declares a remotely callable ordered list of SignalChartListItem objects, with operations
 * addressed by index or by item for appending, inserting, finding, erasing, swapping, moving and
 * replacing the whole contents. The erase and clear methods each have an overload that takes an
 * ObjectList.DeleteOption and one that does not.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface SignalChartListItemList extends TaggedObject
{
    void append(SignalChartListItem[] items) throws NXException, RemoteException;
    
    void append(SignalChartListItem proxy) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    void clearIndex(int index) throws NXException, RemoteException;
    
    /**
     * findIndex and findItem convert between an item and its position, so the index-based calls
     * below can be driven from an item reference.
     */
    int findIndex(SignalChartListItem proxy) throws NXException, RemoteException;
    
    SignalChartListItem findItem(int index) throws NXException, RemoteException;
    
    void erase(int index) throws NXException, RemoteException;
    
    void erase(int index, ObjectList.DeleteOption objectDeletionOption) throws NXException, RemoteException;
    
    void erase(SignalChartListItem proxy) throws NXException, RemoteException;
    
    void erase(SignalChartListItem proxy, ObjectList.DeleteOption objectDeletionOption) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    SignalChartListItem[] getContents() throws NXException, RemoteException;
    
    void setContents(SignalChartListItem[] values) throws NXException, RemoteException;
    
    /**
     * Items can be reordered by position or, for swap only, by the item references themselves.
     */
    void swap(int index1, int index2) throws NXException, RemoteException;
    
    void swap(SignalChartListItem proxy1, SignalChartListItem proxy2) throws NXException, RemoteException;

    void insert(int index, SignalChartListItem proxy) throws NXException, RemoteException;
    
    void moveToTop(int index) throws NXException, RemoteException;
    
    void moveToBottom(int index) throws NXException, RemoteException;
}
