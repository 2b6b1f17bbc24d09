/*
 * Declares a remote, ordered list of EntityUsageInfo objects that can be grown, searched,
 * reordered and emptied. Entries are reached either by int position or by the item itself, and
 * findIndex and findItem convert between the two.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface EntityUsageInfoList
    extends garnerix.TaggedObject
{

// Member Functions:

    void append(
        EntityUsageInfo [] items)
            throws NXException, RemoteException;

    void append(
        EntityUsageInfo item)
            throws NXException, RemoteException;

    int length()
        throws NXException, RemoteException;

    void clearIndex(
        int index)
            throws NXException, RemoteException;

    int findIndex(
        EntityUsageInfo item)
            throws NXException, RemoteException;

    EntityUsageInfo  findItem(
        int index)
            throws NXException, RemoteException;

    void erase(
        int index)
            throws NXException, RemoteException;

    /**
     * erase comes in four forms: by index or by item, each with or without an
     * ObjectList.DeleteOption. clear offers the same option choice for the whole list.
     */
    void erase(
        int index,
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    void erase(
        EntityUsageInfo  item)
            throws NXException, RemoteException;

    void erase(
        EntityUsageInfo  item,
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    void clear()
        throws NXException, RemoteException;

    void clear(
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    EntityUsageInfo [] getContents()
        throws NXException, RemoteException;

    /**
     * getContents and setContents exchange the whole list as an array, unlike the single-position
     * operations around them.
     */
    void setContents(
        EntityUsageInfo [] items)
            throws NXException, RemoteException;

    void swap(
        int indexA,
        int indexB)
            throws NXException, RemoteException;

    void swap(
        EntityUsageInfo  itemA,
        EntityUsageInfo  itemB)
            throws NXException, RemoteException;

    void insert(
        int index,
        EntityUsageInfo  item)
            throws NXException, RemoteException;

    void moveToTop(
        int index)
            throws NXException, RemoteException;

    void moveToBottom(
        int index)
            throws NXException, RemoteException;

}
