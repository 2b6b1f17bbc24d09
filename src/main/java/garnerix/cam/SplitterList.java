/*
 * Declares a remotely callable ordered list of Splitter objects. Items are added by append, read
 * through findItem, findIndex, length and getContents, replaced as a whole by setContents, and
 * reordered by swap, insert, moveToTop and moveToBottom. Removal comes as erase and clear
 * overloads, and erase can address an entry either by index or by the Splitter itself.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface SplitterList extends TaggedObject
{
        public void append(Splitter[] item) throws NXException, RemoteException;

        public void append(Splitter item) throws NXException, RemoteException;

        public int length() throws NXException, RemoteException;

        public void clearIndex(int index) throws NXException, RemoteException;

        /**
         * findIndex and findItem map in opposite directions, from a Splitter to an int index and
         * from an index back to a Splitter.
         */
        public int findIndex(Splitter item) throws NXException, RemoteException;
        
        public Splitter findItem(int index) throws NXException, RemoteException;

        public void erase(int index) throws NXException, RemoteException;

        /**
         * These overloads add an ObjectList.DeleteOption to the plain erase and clear forms, so
         * the option is chosen for each call.
         */
        public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

        public void erase(Splitter item) throws NXException, RemoteException;

        public void erase(Splitter item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

        public void clear() throws NXException, RemoteException;

        public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

        public Splitter[] getContents() throws NXException, RemoteException;

        public void setContents(Splitter[] item) throws NXException, RemoteException;
        
        public void swap(int index1, int index2) throws NXException, RemoteException;

        /**
         * Unlike swap(int, int), this overload names the two entries by the Splitter objects
         * themselves.
         */
        public void swap(Splitter subject, Splitter destination) throws NXException, RemoteException;
        
        public void insert(int index, Splitter item) throws NXException, RemoteException;

        public void moveToTop(int index) throws NXException, RemoteException;

        public void moveToBottom(int index) throws NXException, RemoteException;
}
