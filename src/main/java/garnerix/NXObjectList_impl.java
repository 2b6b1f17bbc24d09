/*
 * Exposes a list of NX objects in which every list operation is a native method, so this class
 * keeps no list state in Java and depends on the nxopenjava library for that behaviour. A caller
 * builds it with a remoting protocol, which the constructor passes to the TaggedObject_impl base
 * before loading the library, and then calls the list methods. Index-based and object-based
 * overloads sit side by side, and the erase and clear variants that take a DeleteOption carry that
 * extra choice into native code.
 */
package garnerix;

public class NXObjectList_impl extends garnerix.TaggedObject_impl implements NXObjectList
{
    public NXObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method below runs, or the JVM cannot link
        // them and throws UnsatisfiedLinkError; loading it here means any constructed instance can
        // call them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void append(garnerix.NXObject object) throws NXException, java.rmi.RemoteException;

    public native void append(garnerix.NXObject[] objects) throws NXException, java.rmi.RemoteException;

    public native int length() throws NXException, java.rmi.RemoteException;

    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    public native int findIndex(garnerix.NXObject item) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXObject findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption delete_option) throws NXException, java.rmi.RemoteException;

    public native void erase(garnerix.NXObject item) throws NXException, java.rmi.RemoteException;

    public native void erase(garnerix.NXObject item, garnerix.ObjectList.DeleteOption delete_option) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption delete_option) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getContents() throws NXException, java.rmi.RemoteException;

    public native void setContents(garnerix.NXObject[] objs) throws NXException, java.rmi.RemoteException;

    public native void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;

    public native void swap(garnerix.NXObject item1, garnerix.NXObject item2) throws NXException, java.rmi.RemoteException;

    public native void insert(int index, garnerix.NXObject item) throws NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
