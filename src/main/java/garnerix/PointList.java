/*
 * Declares an ordered list of Point objects that is itself a tagged object, with operations that
 * add, look up, remove, reorder and replace entries either by integer position or by the Point
 * itself. Every method can throw NXException or RemoteException, so callers handle both.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PointList extends TaggedObject
{
    public void append(Point[] data) throws NXException, RemoteException;
    public void append(Point data) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem work as a pair: one maps a point to its position, the other maps a
     * position back to a point.
     */
    public int findIndex(Point data) throws NXException, RemoteException;
    public Point findItem(int which) throws NXException, RemoteException;
    public void erase(int which) throws NXException, RemoteException;
    /**
     * Each erase and clear form has a variant that takes an ObjectList.DeleteOption alongside its
     * usual argument.
     */
    public void erase(int which, ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    public void erase(Point whichObject) throws NXException, RemoteException;
    public void erase(Point whichObject, ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    public Point[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole contents at once, where append and insert add one entry or an array of
     * entries.
     */
    public void setContents(Point[] contents) throws NXException, RemoteException;
    public void swap(int which1, int which2) throws NXException, RemoteException;
    public void swap(Point whichObject1, Point whichObject2) throws NXException, RemoteException;
    public void insert(int which, Point data) throws NXException, RemoteException;
    public void moveToTop(int which) throws NXException, RemoteException;
    public void moveToBottom(int which) throws NXException, RemoteException;
}
