package garnerix;

import java.rmi.RemoteException;

/** The implementation class for the garnerix.BodyList interface.
*/
public class BodyList_impl extends TaggedObject_impl implements BodyList
{
    /** Constructor.
     * @param self The remoting protocol.
     * @throws java.rmi.RemoteException remote exception
     */
    public BodyList_impl(NXRemotableObject.RemotingProtocol self) throws RemoteException
    {
        // Java requires the base constructor to run first. This class has only this constructor
        // and no tag variant.
        super(self);
        // Every list operation here is native and keeps no state on the Java side, so the library
        // must be bound before any of them runs. A native method called without its library loaded
        // throws UnsatisfiedLinkError. Range and duplicate handling for positions and bodies is
        // therefore decided only by the native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** Appends the bodies.
    * 
    */
    public native void append(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;

    /** Appends the body.
    * 
    */
    public native void append(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the length of the list.
    * 
    */
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    /** Clears the entry at the specified position in the list.
    * 
    * @param location Indicates the position in the list
    * 
    */
    public native void clearIndex(int location) throws garnerix.NXException, java.rmi.RemoteException;

    /** Find the object's location within the list.
    * 
    * @param arg1 value to find
    * 
    */
    public native int findIndex(garnerix.Body arg1) throws garnerix.NXException, java.rmi.RemoteException;

    /** Find the object within this collection that is at the specified 
    *             position in the list.
    * 
    * @param position Indicates the position in the list
    * 
    */
    public native garnerix.Body findItem(int position) throws garnerix.NXException, java.rmi.RemoteException;

    /** Erases the item at the specified location.
    * 
    * @param position Indicates the position in the list to erase.
    * 
    */
    public native void erase(int position) throws garnerix.NXException, java.rmi.RemoteException;

    /** Erases the item at the specified location.
    * 
    * @param position Indicates the position in the list to erase.
    * 
    * @param opt Option to erase
    * 
    */
    public native void erase(int position, garnerix.ObjectList.DeleteOption opt) throws garnerix.NXException, java.rmi.RemoteException;

    /** Erases the item from the list.
    * 
    * @param arg The element to be removed
    * 
    */
    public native void erase(garnerix.Body arg) throws garnerix.NXException, java.rmi.RemoteException;

    /** Erases the item from the list.
    * 
    * @param arg1 The element to be removed 
    * 
    * @param opt Option to erase
    * 
    */
    public native void erase(garnerix.Body arg1, garnerix.ObjectList.DeleteOption opt) throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes all the elements from the list.
    * 
    */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes all the elements from the list.
    * 
    * @param delInfo Delete option
    * 
    */
    public native void clear(garnerix.ObjectList.DeleteOption delInfo) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the list contents in an array.
    * 
    */
    public native garnerix.Body[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the list contents from an array.
    * 
    * @param arg The array.    
    * 
    */
    public native void setContents(garnerix.Body[] arg) throws garnerix.NXException, java.rmi.RemoteException;

    /** Exchanges the elements at the specified positions.
    * 
    * @param location1 Position 1
    * 
    * @param location2 Position 2
    * 
    */
    public native void swap(int location1, int location2) throws garnerix.NXException, java.rmi.RemoteException;

    /** Exchanges the elements containing the 
    *             specified value.
    * 
    * @param arg1 Value 1
    * 
    * @param arg2 Value 2
    * 
    */
    public native void swap(garnerix.Body arg1, garnerix.Body arg2) throws garnerix.NXException, java.rmi.RemoteException;

    /** Places a value in the specified position.
    * 
    * @param location Position to insert at
    * 
    * @param arg1 value to be inserted
    * 
    */
    public native void insert(int location, garnerix.Body arg1) throws garnerix.NXException, java.rmi.RemoteException;

    /** Moves the element at the specified location to the top of the list.
    * 
    * @param location position of the value
    * 
    */
    public native void moveToTop(int location) throws garnerix.NXException, java.rmi.RemoteException;

    /** Moves the element at the specified location to the bottom of the list.
    * 
    * @param location position of the value
    * 
    */
    public native void moveToBottom(int location) throws garnerix.NXException, java.rmi.RemoteException;
}
