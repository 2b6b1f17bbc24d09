/*
 * Implements the ListCreatorList operations with a Java shell whose every list method is declared
 * native and runs outside the JVM through JNI. The constructor passes the remoting protocol to the
 * superclass and then loads the "nxopenjava" library, so the native methods can only be reached
 * through an instance built this way. No list state is held in Java fields here.
 */
package garnerix;

import java.rmi.RemoteException;

public class ListCreatorList_impl extends TaggedObject_impl implements ListCreatorList
{

    public ListCreatorList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // Runs after the superclass constructor, so the library is requested before any native
        // method of this object can be invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void append(ListCreator[] object)
        throws NXException, RemoteException;

    public native void append(ListCreator object)
        throws NXException, RemoteException;

    public native int length()
        throws NXException, RemoteException;

    public native void clearIndex(int index)
        throws NXException, RemoteException;

    public native int findIndex(ListCreator obj)
        throws NXException, RemoteException;

    public native ListCreator findItem(int index)
        throws NXException, RemoteException;

    /**
     * Removal is offered by index or by object, each with and without an ObjectList.DeleteOption,
     * which is passed to native code unchanged.
     */
    public native void erase(int index)
        throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    public native void erase(ListCreator object)
        throws NXException, RemoteException;

    public native void erase(ListCreator object, ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    public native void clear()
        throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    public native ListCreator[] getContents()
        throws NXException, RemoteException;

    public native void setContents(ListCreator[] objects)
        throws NXException, RemoteException;

    public native void swap(int index1, int index2)
        throws NXException, RemoteException;

    public native void swap(ListCreator object1, ListCreator object2)
        throws NXException, RemoteException;

    public native void insert(int index, ListCreator object)
        throws NXException, RemoteException;

    public native void moveToTop(int index)
        throws NXException, RemoteException;

    public native void moveToBottom(int index)
        throws NXException, RemoteException;
}
