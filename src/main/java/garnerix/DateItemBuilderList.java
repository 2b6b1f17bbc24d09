/*
 * Declares a remotely callable ordered list of DateItemBuilder objects. Items can be added, looked
 * up, reordered, erased, or replaced as a whole, either by index or by object, and every call may
 * fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DateItemBuilderList extends TaggedObject {

    void append(DateItemBuilder[] built) throws NXException, RemoteException;

    void append(DateItemBuilder built) throws NXException, RemoteException;

    int length() throws NXException, RemoteException;

    void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Pairs with findItem: this maps an object to its index, and findItem maps an index back to
     * the object.
     */
    int findIndex(DateItemBuilder built) throws NXException, RemoteException;

    DateItemBuilder findItem(int index) throws NXException, RemoteException;

    void erase(int index) throws NXException, RemoteException;

    /**
     * The overloads that take ObjectList.DeleteOption let the caller choose how an erased item is
     * handled; the plain forms take no option.
     */
    void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    void erase(DateItemBuilder built) throws NXException, RemoteException;

    void erase(DateItemBuilder built, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    DateItemBuilder[] getContents() throws NXException, RemoteException;

    void setContents(DateItemBuilder[] value) throws NXException, RemoteException;

    void swap(int index, int otherIndex) throws NXException, RemoteException;

    void swap(DateItemBuilder built, DateItemBuilder otherBuilt) throws NXException, RemoteException;

    void insert(int index, DateItemBuilder built) throws NXException, RemoteException;

    void moveToTop(int index) throws NXException, RemoteException;

    void moveToBottom(int index) throws NXException, RemoteException;
}
