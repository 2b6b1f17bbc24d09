/*
 * Declares a remote list of Section objects that can be filled, read back, searched, trimmed and
 * reordered. Most operations come in overload pairs: erase and swap take either a Section or an
 * int position, while clear and erase also have a form taking an ObjectList.DeleteOption. Every
 * method may throw NXException as well as RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SectionList extends TaggedObject {

    void append(Section section) 
            throws NXException, RemoteException;

    /**
     * The array form of append takes the same Section array type as setContents.
     */
    void append(Section[] sections) 
            throws NXException, RemoteException;

    void setContents(Section[] sections) 
            throws NXException, RemoteException;

    Section[] getContents() 
            throws NXException, RemoteException;

    void clear() 
            throws NXException, RemoteException;

    void clear(garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    void erase(Section nXObject) 
            throws NXException, RemoteException;

    void erase(Section nXObject, garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    void erase(int position) 
            throws NXException, RemoteException;

    void erase(int position, garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    /**
     * findItem takes an int ident and returns a Section, while findIndex goes the other way, from
     * a Section to an int.
     */
    Section findItem(int ident) 
            throws NXException, RemoteException;

    int findIndex(Section nXObject) 
            throws NXException, RemoteException;

    void clearIndex(int position) 
            throws NXException, RemoteException;

    int length() 
            throws NXException, RemoteException;

    /**
     * One swap overload names the two Sections directly, and the other names them by position.
     */
    void swap(Section nXObjectl, Section nXObject2) 
            throws NXException, RemoteException;

    void swap(int position1, int position2) 
            throws NXException, RemoteException;

    void insert(int position, Section nXObject) 
            throws NXException, RemoteException;

    void moveToTop(int position) 
            throws NXException, RemoteException;

    void moveToBottom(int position) 
            throws NXException, RemoteException;

}
