/*
 * Declares a list contract over CustomLoopSet elements on a TaggedObject, where elements are
 * reached either by int position or by element reference. Every method declares NXException and
 * RemoteException, so any call can fail on the NX side or in remote transport. The erase and clear
 * methods also take an optional ObjectList.DeleteOption.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface CustomLoopSetList extends TaggedObject
{
    /**
     * Overloaded with the single-element form below: one takes a whole array, the other a single
     * CustomLoopSet.
     */
    public void append(CustomLoopSet[] value) throws NXException, RemoteException;

    public void append(CustomLoopSet value) throws NXException, RemoteException;

    public int length() throws NXException, RemoteException;

    public void clearIndex(int index) throws NXException, RemoteException;

    public int findIndex(CustomLoopSet value) throws NXException, RemoteException;

    public CustomLoopSet findItem(int index) throws NXException, RemoteException;

    public void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption variants of erase and clear take an extra ObjectList.DeleteOption argument
     * that the plain forms lack.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public void erase(CustomLoopSet value) throws NXException, RemoteException;

    public void erase(CustomLoopSet value, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public void clear() throws NXException, RemoteException;

    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    public CustomLoopSet[] getContents() throws NXException, RemoteException;

    public void setContents(CustomLoopSet[] value) throws NXException, RemoteException;

    /**
     * One overload picks elements by position and the other by element reference.
     */
    public void swap(int firstElement, int secondElement) throws NXException, RemoteException;

    public void swap(CustomLoopSet firstElement, CustomLoopSet secondElement) throws NXException, RemoteException;

    public void insert(int index, CustomLoopSet value) throws NXException, RemoteException;

    public void moveToTop(int index) throws NXException, RemoteException;

    public void moveToBottom(int index) throws NXException, RemoteException;

   
}
