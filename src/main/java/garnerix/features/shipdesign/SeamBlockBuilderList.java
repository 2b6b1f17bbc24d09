/*
 * Specifies an ordered list of seam block builders, addressed either by integer position or by the
 * builder itself. Items can be appended singly or in bulk, looked up, inserted, swapped, moved to
 * either end, and removed one at a time or all at once. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SeamBlockBuilderList
    extends garnerix.TaggedObject
{
    public abstract void append(SeamBlockBuilder aseambuilder[])
        throws NXException, RemoteException;
    public abstract void append(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;
    public abstract int length()
        throws NXException, RemoteException;
    public abstract void clearIndex(int i)
        throws NXException, RemoteException;
    public abstract int findIndex(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;
    public abstract SeamBlockBuilder findItem(int i)
        throws NXException, RemoteException;
    public abstract void erase(int i)
        throws NXException, RemoteException;
    /**
     * erase and clear each come in one form without DeleteOption and one that takes it; the option
     * is handed to whatever implements the list.
     */
    public abstract void erase(int i, garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;
    public abstract void erase(SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;
    public abstract void erase(SeamBlockBuilder seambuilder, garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;
    public abstract void clear()
        throws NXException, RemoteException;
    public abstract void clear(garnerix.ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;
    public abstract SeamBlockBuilder[] getContents()
        throws NXException, RemoteException;
    public abstract void setContents(SeamBlockBuilder aseambuilder[])
        throws NXException, RemoteException;
    /**
     * Positions taken by the index-based calls are the same ints that findIndex returns and
     * findItem accepts; swap also has a form that takes two builders.
     */
    public abstract void swap(int i, int j)
        throws NXException, RemoteException;
    public abstract void swap(SeamBlockBuilder seambuilder, SeamBlockBuilder seambuilder1)
        throws NXException, RemoteException;
    public abstract void insert(int i, SeamBlockBuilder seambuilder)
        throws NXException, RemoteException;
    public abstract void moveToTop(int i)
        throws NXException, RemoteException;
    public abstract void moveToBottom(int i)
        throws NXException, RemoteException;
}
