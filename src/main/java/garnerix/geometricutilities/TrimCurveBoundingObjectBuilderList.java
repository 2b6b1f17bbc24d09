/*
 * Declares a remote, ordered list of TrimCurveBoundingObjectBuilder items, with index-based and
 * element-based ways to add, look up, remove, reorder and replace them. Every operation may fail
 * with NXException or RemoteException, so callers handle both on each call.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface TrimCurveBoundingObjectBuilderList extends TaggedObject
{

    /**
     * The array overload adds several items in one remote call instead of making one call per
     * item.
     */
    public abstract void append(TrimCurveBoundingObjectBuilder elements[])
        throws NXException, java.rmi.RemoteException;

    public abstract void append(TrimCurveBoundingObjectBuilder element)
        throws NXException, java.rmi.RemoteException;

    public abstract int length()
        throws NXException, java.rmi.RemoteException;

    public abstract void clearIndex(int index)
        throws NXException, java.rmi.RemoteException;

    /**
     * findIndex and findItem map between an element and its position in opposite directions.
     */
    public abstract int findIndex(TrimCurveBoundingObjectBuilder element)
        throws NXException, java.rmi.RemoteException;

    public abstract TrimCurveBoundingObjectBuilder findItem(int index)
        throws NXException, java.rmi.RemoteException;

    /**
     * erase has four forms, by index or by element, each with or without an
     * ObjectList.DeleteOption.
     */
    public abstract void erase(int index)
        throws NXException, java.rmi.RemoteException;

    public abstract void erase(int index, ObjectList.DeleteOption options)
        throws NXException, java.rmi.RemoteException;

    public abstract void erase(TrimCurveBoundingObjectBuilder element)
        throws NXException, java.rmi.RemoteException;

    public abstract void erase(TrimCurveBoundingObjectBuilder element, ObjectList.DeleteOption options)
        throws NXException, java.rmi.RemoteException;

    /**
     * The clear overloads mirror erase: one takes a DeleteOption and the other does not.
     */
    public abstract void clear()
        throws NXException, java.rmi.RemoteException;

    public abstract void clear(ObjectList.DeleteOption options)
        throws NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents read or replace the whole list as an array in a single call.
     */
    public abstract TrimCurveBoundingObjectBuilder[] getContents()
        throws NXException, java.rmi.RemoteException;

    public abstract void setContents(TrimCurveBoundingObjectBuilder contents[])
        throws NXException, java.rmi.RemoteException;

    /**
     * The swap overloads take either two positions or two items to exchange.
     */
    public abstract void swap(int source, int destination)
        throws NXException, java.rmi.RemoteException;

    public abstract void swap(TrimCurveBoundingObjectBuilder source, TrimCurveBoundingObjectBuilder destination)
        throws NXException, java.rmi.RemoteException;

    /**
     * Unlike append, insert places the element at a chosen index.
     */
    public abstract void insert(int index, TrimCurveBoundingObjectBuilder element)
        throws NXException, java.rmi.RemoteException;

    public abstract void moveToTop(int index)
        throws NXException, java.rmi.RemoteException;

    public abstract void moveToBottom(int index)
        throws NXException, java.rmi.RemoteException;

}
