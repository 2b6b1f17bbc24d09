/*
 * Ordered list of TransitionLawNodeBuilder items, exposed as a tagged object. Items can be added,
 * looked up, removed, reordered or replaced either by int index or by the element itself. Removal
 * and clearing have overloads that take an ObjectList.DeleteOption, and the overloads without it
 * use whatever default the implementation applies.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface TransitionLawNodeBuilderList extends TaggedObject 
{
    /**
     * Two append forms: one adds every element of an array, the other a single builder.
     */
    public void append(
        TransitionLawNodeBuilder[] dataArray )
        throws NXException, RemoteException;
    public void append(
        TransitionLawNodeBuilder data )
        throws NXException, RemoteException;
    public int length()
        throws NXException, RemoteException;
    public void clearIndex(
        int index )
        throws NXException, RemoteException;
    /**
     * findIndex and findItem are inverse lookups, element to index and index to element.
     */
    public int findIndex(
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public TransitionLawNodeBuilder findItem(
        int index )
        throws NXException, RemoteException;
    public void erase(
        int index )
        throws NXException, RemoteException;
    /**
     * Each erase form comes in a pair, with and without an ObjectList.DeleteOption that governs
     * what happens to the removed item.
     */
    public void erase(
        int index,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    public void erase(
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public void erase(
        TransitionLawNodeBuilder data,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    public void clear()
        throws NXException, RemoteException;
    public void clear(
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array; setContents takes the complete
     * new set of items.
     */
    public TransitionLawNodeBuilder[] getContents()
        throws NXException, RemoteException;
    public void setContents(
        TransitionLawNodeBuilder[] data)
        throws NXException, RemoteException;
    public void swap(
        int value1,
        int value2)
        throws NXException, RemoteException;
    /**
     * swap is offered by position and by element, matching the two ways items are addressed in
     * this list.
     */
    public void swap(
        TransitionLawNodeBuilder object1,
        TransitionLawNodeBuilder object2)
        throws NXException, RemoteException;
    public void insert(
        int index,
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public void moveToTop(
        int index)
        throws NXException, RemoteException;
    public void moveToBottom(
        int index)
        throws NXException, RemoteException;
}
