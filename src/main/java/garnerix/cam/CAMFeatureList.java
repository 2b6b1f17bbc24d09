/*
 * Declares an ordered list of CAM features with operations both by position and by element. It
 * covers appending single items or arrays, mapping between index and feature, erasing, clearing,
 * reordering and replacing the whole content.
 */
package garnerix.cam;

/**
 * Provides an ordered set of CAMFeature objects. Not an NXObject.
 */
public interface CAMFeatureList extends garnerix.TaggedObject
{
    /**
     * There are two append overloads: this one takes an array, and the next takes a single
     * feature.
     */
    void append(CAMFeature[] item) throws garnerix.NXException, java.rmi.RemoteException;

    void append(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * clearIndex, findIndex and findItem address elements by int index. findIndex maps a feature
     * to its index, and findItem maps an index back to a feature.
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    int findIndex(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    CAMFeature findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each erase form picks its element either by index or by feature. The forms with an
     * ObjectList.DeleteOption add that option, and so does the second clear overload.
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    void erase(int index, garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    void erase(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    void erase(CAMFeature item, garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    void clear(garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents read or replace the whole list as one array.
     */
    CAMFeature[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    void setContents(CAMFeature[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * swap, insert, moveToTop and moveToBottom change the order. swap has one form for a pair of
     * indices and one for a pair of features.
     */
    void swap(int a, int b) throws garnerix.NXException, java.rmi.RemoteException;

    void swap(CAMFeature a, CAMFeature b) throws garnerix.NXException, java.rmi.RemoteException;

    void insert(int position, CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
