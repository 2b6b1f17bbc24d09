/*
 * Implements `TaggedObjectList` entirely through native methods, so the Java class adds no list
 * logic of its own. Its one constructor hands the remoting protocol to `TaggedObject_impl` and
 * then loads the `nxopenjava` library that the native methods link against.
 */
package garnerix;

import java.rmi.RemoteException;

public class TaggedObjectList_impl extends TaggedObject_impl implements TaggedObjectList {


    /**
     * This method and every other native one here have no Java body; each depends on the library
     * that the constructor loads.
     */
    public native void append(TaggedObject[] objects) throws NXException, RemoteException;


    public native void append(TaggedObject object) throws NXException, RemoteException;


    public native int length() throws NXException, RemoteException;


    public native void clearIndex(int index) throws NXException, RemoteException;


    public native int findIndex(TaggedObject object) throws NXException, RemoteException;


    public native TaggedObject findItem(int index) throws NXException, RemoteException;


    public native void erase(int index) throws NXException, RemoteException;


    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;


    public native void erase(TaggedObject object) throws NXException, RemoteException;


    public native void erase(TaggedObject object, ObjectList.DeleteOption option) throws NXException, RemoteException;


    public native void clear() throws NXException, RemoteException;


    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;


    public native TaggedObject[] getContents() throws NXException, RemoteException;


    public native void setContents(TaggedObject[] contents) throws NXException, RemoteException;


    public native void swap(int index1, int index2) throws NXException, RemoteException;


    public native void swap(TaggedObject object1, TaggedObject object2) throws NXException, RemoteException;


    public native void insert(int index, TaggedObject object) throws NXException, RemoteException;


    public native void moveToTop(int index) throws NXException, RemoteException;


    public native void moveToBottom(int index) throws NXException, RemoteException;

    /**
     * `protocol` goes only to the superclass constructor; this class keeps no field of its own.
     */
    public TaggedObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading the library inside the constructor means it is requested before any native
        // instance method on a new object can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
